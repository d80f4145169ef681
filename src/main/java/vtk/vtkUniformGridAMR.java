/*
 * Java binding for a native AMR data object. Type queries send UTF-8 bytes and their length to
 * native methods, and GetDataObjectType forwards directly. The two GetData overloads turn a
 * returned native address into a Java object, giving null for address 0.
 */
package vtk;

public class vtkUniformGridAMR extends vtkAMRDataObject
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

  private native long GetData_5(vtkInformation info);
  public vtkUniformGridAMR GetData(vtkInformation info) {
    // A zero address yields null. Any other address is resolved through the shared
    // JAVA_OBJECT_MANAGER and cast to vtkUniformGridAMR.
    long addr = GetData_5(info);
    if (addr == 0)
      return null;
    return (vtkUniformGridAMR) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native long GetData_6(vtkInformationVector v, int i);
  public vtkUniformGridAMR GetData(vtkInformationVector v, int i) {
    long addr = GetData_6(v, i);
    if (addr == 0)
      return null;
    return (vtkUniformGridAMR) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkUniformGridAMR() {}

  /**
   * Only forwards the native address to the vtkAMRDataObject constructor; nothing else is set
   * here.
   */
  public vtkUniformGridAMR(long cPointer) {
    super(cPointer);
  }

  /**
   * Declared native; its long result comes straight from native code, with no handling on the Java
   * side.
   */
  public native long VTKInit();

}
