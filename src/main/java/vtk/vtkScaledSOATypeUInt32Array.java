/*
 * Java binding for a native array whose element values cross as Java int. Each public method
 * passes through to a private native method carrying a suffix number. The suffixes here run
 * SetValue_9, SetNumberOfValues_10 and onward, so they are tied to this class's native library
 * rather than to sibling classes. String inputs become UTF-8 byte arrays with lengths, and
 * returned native addresses resolve through vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeUInt32Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // A null input throws NullPointerException before any native call. Non-ASCII characters make
    // the byte length larger than the char count.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int stringLength);

  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int stringLength);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);

  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long ExtendedNew_4();

  public vtkScaledSOATypeUInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address short-circuits to null without touching the object manager.
    if (addr == 0)
      return null;
    // The cast throws ClassCastException when the manager yields an object of another class.
    return (vtkScaledSOATypeUInt32Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6();

  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7();

  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native int GetValue_8(long idx);

  public int GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native void SetValue_9(long idx, int value);

  public void SetValue(long idx, int value) {
    SetValue_9(idx, value);
  }

  private native boolean SetNumberOfValues_10(long number);

  public boolean SetNumberOfValues(long number) {
    // The native boolean is returned untouched; callers decide what failure means.
    return SetNumberOfValues_10(number);
  }

  private native void InsertValue_11(long idx, int value);

  public void InsertValue(long idx, int value) {
    InsertValue_11(idx, value);
  }

  private native long InsertNextValue_12(int value);

  public long InsertNextValue(int value) {
    // Only the native method produces this long; Java adds no logic around it.
    return InsertNextValue_12(value);
  }

  private native long FastDownCast_13(vtkAbstractArray source);

  public vtkScaledSOATypeUInt32Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    // A zero address returns null; a nonzero one is resolved and cast as in ExtendedNew.
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeUInt32Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  /**
   * No statements, but the superclass no-argument constructor still runs implicitly.
   */
  public vtkScaledSOATypeUInt32Array() {
  }

  public vtkScaledSOATypeUInt32Array(long addr) {
    super(addr);
  }

  /**
   * The single public native, called directly rather than through a wrapper.
   */
  public native long VTKInit();
}
