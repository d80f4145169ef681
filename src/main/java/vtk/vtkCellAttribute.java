package vtk;

/**
 * A native attribute of the cells of a cell grid.
 */
public class vtkCellAttribute extends vtkObject {
  public vtkCellAttribute() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkCellAttribute(long id) {
    super(id);
  }

  /**
   * Runs from the base constructor, before any field of this class is set.
   */
  @Override
  public native long VTKInit();
}
