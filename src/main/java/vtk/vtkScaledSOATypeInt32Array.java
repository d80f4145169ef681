/*
 * Wraps a native int-valued data array for Java. Each public method forwards to a private native
 * method with a numeric suffix, converting arguments on the way in and results on the way out.
 * String arguments become UTF-8 bytes sent with their byte count. Calls that yield another array
 * object get back a native address, which vtkObjectBase.JAVA_OBJECT_MANAGER turns into a Java
 * object. The class declares no Java fields, so its state lives on the native side.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeInt32Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // A null argument throws NullPointerException here, before native code runs. The byte count is
    // sent, not the char count, so "vtkDataArray" yields 12 bytes and a length of 12.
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

  public vtkScaledSOATypeInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero is the no-object address and maps to null; it is never passed to the object manager.
    if (addr == 0)
      return null;
    // The cast throws ClassCastException if the manager resolves the address to an object of
    // another class.
    return (vtkScaledSOATypeInt32Array)(vtkObjectBase.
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

  private native int[] GetValueRange_9(int comp);

  public int[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native int[] GetValueRange_10();

  public int[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long idx, int value);

  public void SetValue(long idx, int value) {
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  /**
   * The native boolean comes back unchanged; nothing on the Java side acts on it.
   */
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long idx, int value);

  public void InsertValue(long idx, int value) {
    InsertValue_13(idx, value);
  }

  private native long InsertNextValue_14(int value);

  public long InsertNextValue(int value) {
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeInt32Array FastDownCast(vtkAbstractArray source) {
    // This uses the same address-to-object path as ExtendedNew, so a zero address gives null and
    // callers must null-check.
    long addr = FastDownCast_15(source);
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeInt32Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  /**
   * The empty body still runs the superclass no-argument constructor implicitly.
   */
  public vtkScaledSOATypeInt32Array() {
  }

  /**
   * Binds this wrapper to the native object at addr through the superclass.
   */
  public vtkScaledSOATypeInt32Array(long addr) {
    super(addr);
  }

  /**
   * This is the only public native member; every other native call goes through a Java wrapper.
   */
  public native long VTKInit();
}
