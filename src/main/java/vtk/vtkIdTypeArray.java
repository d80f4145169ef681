package vtk;

/**
 * A native array of id values.
 */
public class vtkIdTypeArray extends vtkDataArray {
  public vtkIdTypeArray() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkIdTypeArray(long id) {
    super(id);
  }

  /**
   * Runs from the base constructor, before any field of this class is set.
   */
  @Override
  public native long VTKInit();
}
