/*
 * Java binding for a native iterator whose traversal calls, position queries and metadata access
 * each forward to a private native method. The class keeps no Java fields, so any iteration
 * position is held by the native object. The GetCurrent methods read that position back. Object
 * results arrive as native addresses and are turned into Java objects through JAVA_OBJECT_MANAGER.
 */
package vtk;

public class vtkUniformGridAMRIterator extends vtkDataObjectTreeIterator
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

  private native void GoToFirstItem_4();
  public void GoToFirstItem() {
    // Takes no arguments and returns nothing, so its effect shows only through later native
    // queries.
    GoToFirstItem_4();
  }

  private native void GoToNextItem_5();
  public void GoToNextItem() {
    GoToNextItem_5();
  }

  private native int GetCurrentLevel_6();
  public int GetCurrentLevel() {
    // The level is returned as a plain int, with no validation on the Java side.
    return GetCurrentLevel_6();
  }

  private native int GetCurrentIndex_7();
  public int GetCurrentIndex() {
    return GetCurrentIndex_7();
  }

  private native long GetCurrentMetaData_8();
  public vtkInformation GetCurrentMetaData() {
    // A metadata address of 0 gives null. Any other address is resolved through
    // JAVA_OBJECT_MANAGER and cast to vtkInformation.
    long addr = GetCurrentMetaData_8();
    if (addr == 0)
      return null;
    return (vtkInformation) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkUniformGridAMRIterator() {}

  public vtkUniformGridAMRIterator(long cPointer) {
    super(cPointer);
  }

  public native long VTKInit();

}
