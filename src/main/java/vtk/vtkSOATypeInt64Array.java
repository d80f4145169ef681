/*
 * Java-side wrapper for a native array whose element values, type limits and ranges are carried as
 * Java long. Each public method is a thin pass-through to a private native method of matching
 * name. The number after the underscore makes each native entry point unique, which lets
 * GetValueRange exist both with and without a component argument. Type-name queries encode their
 * String as UTF-8 bytes and hand over the byte count alongside it.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java binding for a native structure-of-arrays data array.
 */
public class vtkSOATypeInt64Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // Encoding with a fixed charset keeps the bytes independent of the platform default. The
    // length passed is the byte count, which exceeds type.length() when the name holds non-ASCII
    // characters.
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

  public vtkSOATypeInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    return (addr == 0) ? null : (vtkSOATypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6();

  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7();

  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long GetValue_8(long id);

  public long GetValue(long id) {
    return GetValue_8(id);
  }

  private native long[] GetValueRange_9(int comp);

  public long[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native long[] GetValueRange_10();

  public long[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long id, long value);

  public void SetValue(long id, long value) {
    SetValue_11(id, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long id, long value);

  public void InsertValue(long id, long value) {
    InsertValue_13(id, value);
  }

  private native long InsertNextValue_14(long value);

  public long InsertNextValue(long value) {
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkSOATypeInt64Array FastDownCast(vtkAbstractArray source) {
    // FastDownCast follows the ExtendedNew pattern: the native side returns an address, 0 maps to
    // null, and any other address is looked up in the shared JAVA_OBJECT_MANAGER and cast to this
    // class.
    long addr = FastDownCast_15(source);
    return (addr == 0) ? null : (vtkSOATypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkSOATypeInt64Array() {}

  /**
   * Wraps a native object that already exists at the given address by handing that address to the
   * superclass constructor.
   */
  public vtkSOATypeInt64Array(long addr) { super(addr); }

  public native long VTKInit();
}
