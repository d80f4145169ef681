/*
 * Wraps a native data array of int values for Java. Each public method forwards to a private
 * native counterpart, and the numeric suffix on each native name keeps overloads bound to separate
 * native functions, such as the two GetValueRange entries. String arguments become UTF-8 byte
 * arrays with an explicit length before they cross into native code. Methods that yield another
 * array get back a native address, which the shared JAVA_OBJECT_MANAGER turns into a Java object,
 * with address 0 reported as null. Element values, value ranges and type limits travel as Java
 * int.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java binding for a native structure-of-arrays data array.
 */
public class vtkSOATypeInt32Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // The native side takes raw bytes plus a length, so the name is encoded as UTF-8 here; a null
    // type throws NullPointerException before any native call.
    final byte[] strBytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(strBytes, strBytes.length);
  }

  private native int IsTypeOf_0(byte[] type, int len);

  @Override
  public int IsA(String type) {
    final byte[] strBytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(strBytes, strBytes.length);
  }

  private native int IsA_1(byte[] type, int len);

  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    final byte[] strBytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(strBytes, strBytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len);

  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    final byte[] strBytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(strBytes, strBytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);

  private native long ExtendedNew_4();

  public vtkSOATypeInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Address 0 means the native call produced no object and becomes null; any other address is
    // resolved to its Java wrapper by the shared object manager.
    return (addr == 0) ? null : (vtkSOATypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native int GetDataType_5();

  @Override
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

  private native int GetValue_8(long id);

  public int GetValue(long id) {
    return GetValue_8(id);
  }

  private native int[] GetValueRange_9(int comp);

  public int[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native int[] GetValueRange_10();

  public int[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long id, int value);

  public void SetValue(long id, int value) {
    SetValue_11(id, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long id, int value);

  public void InsertValue(long id, int value) {
    InsertValue_13(id, value);
  }

  private native long InsertNextValue_14(int value);

  /**
   * Returns the long index from the native append, which matches the long ids used by GetValue and
   * SetValue.
   */
  public long InsertNextValue(int value) {
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkSOATypeInt32Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    return (addr == 0) ? null : (vtkSOATypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkSOATypeInt32Array() {}

  public vtkSOATypeInt32Array(long addr) { super(addr); }

  public native long VTKInit();
}
