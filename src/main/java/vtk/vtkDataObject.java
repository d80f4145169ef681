package vtk;

/**
 * Base of the native data objects.
 */
public abstract class vtkDataObject extends vtkObject {
  private static native long DATA_OBJECT_0();
  /** The key under which an information object holds a data object. */
  public static vtkInformationDataObjectKey DATA_OBJECT() {
    long addr = DATA_OBJECT_0();
    return addr == 0 ? null : (vtkInformationDataObjectKey) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkDataObject() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkDataObject(long id) {
    super(id);
  }
}
