package vtk;

/**
 * A native grid of cells and their attributes.
 */
public class vtkCellGrid extends vtkDataObject {
  private native void AddCellAttribute_0(vtkCellAttribute attribute);
  /**
   * Only attributes added here get an output column from a sample query.
   */
  public void AddCellAttribute(vtkCellAttribute attribute) {
    AddCellAttribute_0(attribute);
  }

  public vtkCellGrid() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkCellGrid(long id) {
    super(id);
  }

  /**
   * Runs from the base constructor, before any field of this class is set.
   */
  @Override
  public native long VTKInit();
}
