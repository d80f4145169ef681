/*
 * Java binding for a native uniform-grid data object, in which each public method delegates to a
 * private native method. Type-name queries encode the String as UTF-8 and pass the bytes plus
 * their length. Methods that return objects receive a native address, map 0 to null, and otherwise
 * ask vtkObjectBase.JAVA_OBJECT_MANAGER for the matching Java object. That object is cast to the
 * declared return type.
 */
package vtk;

public class vtkUniformGrid extends vtkImageData
{
  private native int IsTypeOf_0(byte $name[], int len);
  public int IsTypeOf(String name) {
    byte[] bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte $name[], int len);
  public int IsA(String name) {
    byte[] bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte $type[], int len);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte $type[], int len);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native int GetDataObjectType_4();
  public int GetDataObjectType() {
    return GetDataObjectType_4();
  }

  private native long NewImageDataCopy_5();
  public vtkImageData NewImageDataCopy() {
    // An address of 0 means native code produced no object, so null is returned instead of doing a
    // lookup.
    long addr = NewImageDataCopy_5();
    if (addr == 0)
      return null;
    // The cast expects the manager to return a vtkImageData or a subclass for this address; any
    // other type throws ClassCastException.
    return (vtkImageData) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetData_6(vtkInformation info);
  public vtkUniformGrid GetData(vtkInformation info) {
    long addr = GetData_6(info);
    if (addr == 0)
      return null;
    return (vtkUniformGrid) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetData_7(vtkInformationVector v, int i);
  /**
   * Follows the same path as the single-argument overload, with the vector and index forwarded
   * untouched to native code.
   */
  public vtkUniformGrid GetData(vtkInformationVector v, int i) {
    long addr = GetData_7(v, i);
    if (addr == 0)
      return null;
    return (vtkUniformGrid) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native void Initialize_8();
  public void Initialize() {
    Initialize_8();
  }

  public vtkUniformGrid() {}

  public vtkUniformGrid(long cPointer) {
    super(cPointer);
  }

  public native long VTKInit();

}
