package vtk;

/**
 * Base of the native numeric arrays; each array class overrides these with its own element type.
 */
public abstract class vtkDataArray extends vtkAbstractArray {
  /**
   * All arrays of one element type share a code, whatever their storage.
   */
  private native int GetDataType_0();
  /** Code of the element type. */
  public int GetDataType() {
    return GetDataType_0();
  }

  private native long FastDownCast_1(vtkAbstractArray source);
  /** The source itself when it is a data array, else null. */
  public vtkDataArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_1(source);
    return addr == 0 ? null : (vtkDataArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native boolean SetNumberOfValues_2(long number);
  /** Sets the number of values, with one component. */
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_2(number);
  }

  public vtkDataArray() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkDataArray(long id) {
    super(id);
  }
}
