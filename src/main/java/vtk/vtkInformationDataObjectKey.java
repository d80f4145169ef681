package vtk;

/**
 * A native key that maps an information object to a data object.
 */
public class vtkInformationDataObjectKey extends vtkObjectBase {
  /**
   * Extends vtkObjectBase directly, not vtkObject.
   */
  public vtkInformationDataObjectKey() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkInformationDataObjectKey(long id) {
    super(id);
  }

  @Override
  public native long VTKInit();
}
