package vtk;

/**
 * A native list of ids.
 */
public class vtkIdList extends vtkObject {
  private native long InsertNextId_0(long id);
  /** Appends the id and answers its position. */
  public long InsertNextId(long id) {
    return InsertNextId_0(id);
  }

  public vtkIdList() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkIdList(long id) {
    super(id);
  }

  /**
   * Runs from the base constructor, before any field of this class is set.
   */
  @Override
  public native long VTKInit();
}
