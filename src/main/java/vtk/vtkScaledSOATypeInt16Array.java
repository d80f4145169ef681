/*
 * Exposes a native array of 16-bit values to Java. Element access, insertion, sizing, value ranges
 * and type queries are each delegated to a private native method, and the class keeps no fields of
 * its own. String arguments become UTF-8 byte arrays passed with their byte length. ExtendedNew
 * and FastDownCast get back a native address, which the shared object manager turns into a Java
 * wrapper, with zero meaning null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeInt16Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len);

  public int IsTypeOf(String string) {
    // Sending bytes.length rather than string.length() matters for non-ASCII text: "ü" counts as
    // one char but two bytes. A null string throws NullPointerException before reaching native
    // code.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int len);

  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int len);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int len);

  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long ExtendedNew_4();

  public vtkScaledSOATypeInt16Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero means no native object, so null is returned and the object manager is not used.
    if (addr == 0) {
      return null;
    }

    return (vtkScaledSOATypeInt16Array)
            vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native short GetDataTypeValueMin_6();

  /**
   * The limits come back as Java shorts, so both fit within -32768 to 32767.
   */
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMax_7();

  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native short GetValue_8(long idx);

  public short GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native short[] GetValueRange_9(int comp);

  public short[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native short[] GetValueRange_10();

  public short[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long idx, short value);

  public void SetValue(long idx, short value) {
    // The value parameter is a short, so callers holding an int must narrow it first: (short)
    // 40000 becomes -25536.
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long idx, short value);

  public void InsertValue(long idx, short value) {
    InsertValue_13(idx, value);
  }

  private native long InsertNextValue_14(short value);

  public long InsertNextValue(short value) {
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeInt16Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    // Zero is returned as null. A nonzero address is looked up and cast to this class, throwing
    // ClassCastException if the manager returns another type.
    if (addr == 0) {
      return null;
    }

    return (vtkScaledSOATypeInt16Array)
            vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkScaledSOATypeInt16Array() {}

  /**
   * Hands the address of an existing native object unchanged to the superclass constructor.
   */
  public vtkScaledSOATypeInt16Array(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
