/*
 * Connects Java to a native array whose element values are exchanged as Java byte. Every public
 * method forwards to a private native method with a suffix number, converting only strings and
 * object results. Strings go out as UTF-8 bytes plus length. A returned native address becomes a
 * Java object through vtkObjectBase.JAVA_OBJECT_MANAGER, with 0 mapped to null. With no Java
 * fields, all array content stays native.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeUInt8Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // NullPointerException is thrown here for a null argument. The native side gets the UTF-8 byte
    // length, so "abc" gives 3 and a two-byte character adds 2.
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

  public vtkScaledSOATypeUInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // An address of 0 returns null and never reaches the object manager.
    if (addr == 0)
      return null;
    // The cast throws ClassCastException if the resolved object is of another class.
    return (vtkScaledSOATypeUInt8Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6();

  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte GetValue_8(long idx);

  public byte GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native byte[] GetValueRange_9(int comp);

  public byte[] GetValueRange(int comp) {
    // The returned array reference comes directly from native code, with no copy made in Java.
    return GetValueRange_9(comp);
  }

  private native byte[] GetValueRange_10();

  public byte[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long idx, byte value);

  public void SetValue(long idx, byte value) {
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  public boolean SetNumberOfValues(long number) {
    // The native boolean is returned directly with no Java-side handling of failure.
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long idx, byte value);

  public void InsertValue(long idx, byte value) {
    InsertValue_13(idx, value);
  }

  private native long InsertNextValue_14(byte value);

  public long InsertNextValue(byte value) {
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeUInt8Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    // A zero address produces null; otherwise it is resolved and cast exactly as in ExtendedNew.
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeUInt8Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  /**
   * The superclass no-argument constructor runs implicitly, since the body is empty.
   */
  public vtkScaledSOATypeUInt8Array() {
  }

  /**
   * Hands addr to the superclass constructor to attach to an existing native object.
   */
  public vtkScaledSOATypeUInt8Array(long addr) {
    super(addr);
  }

  /**
   * The only public native here, with no Java wrapper around it.
   */
  public native long VTKInit();
}
