/*
 * Exposes a native data array to Java, with elements, limits and ranges typed as Java byte. Calls
 * flow straight through: each public method invokes a private native method whose suffix number
 * sets it apart, including the per-component and whole-array forms of GetValueRange. Strings are
 * sent as UTF-8 bytes with their length. Native addresses coming back from ExtendedNew and
 * FastDownCast are mapped to Java objects by the shared JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java binding for a native structure-of-arrays data array.
 */
public class vtkSOATypeInt8Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // The string becomes a UTF-8 byte array, and its length in bytes is passed separately; an
    // empty type gives a zero-length array and len 0.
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

  public vtkSOATypeInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address becomes null rather than a wrapper, so callers must check the result before
    // using it.
    return (addr == 0) ? null : (vtkSOATypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native int GetDataType_5();

  @Override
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

  private native byte GetValue_8(long id);

  public byte GetValue(long id) {
    return GetValue_8(id);
  }

  private native byte[] GetValueRange_9(int comp);

  /**
   * This overload takes a component index and calls GetValueRange_9, while the no-argument form
   * below calls GetValueRange_10.
   */
  public byte[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native byte[] GetValueRange_10();

  public byte[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long id, byte value);

  public void SetValue(long id, byte value) {
    SetValue_11(id, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long id, byte value);

  public void InsertValue(long id, byte value) {
    InsertValue_13(id, value);
  }

  private native long InsertNextValue_14(byte value);

  public long InsertNextValue(byte value) {
    // Even though elements are bytes, the returned index is a long, matching the long ids taken by
    // SetValue and InsertValue.
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkSOATypeInt8Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    return (addr == 0) ? null : (vtkSOATypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkSOATypeInt8Array() {}

  public vtkSOATypeInt8Array(long addr) { super(addr); }

  public native long VTKInit();
}
