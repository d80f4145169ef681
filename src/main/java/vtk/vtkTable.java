package vtk;

/**
 * A native table of columns.
 */
public class vtkTable extends vtkDataObject {
  public vtkTable() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkTable(long id) {
    super(id);
  }

  /**
   * Runs from the base constructor, before any field of this class is set.
   */
  @Override
  public native long VTKInit();
}
