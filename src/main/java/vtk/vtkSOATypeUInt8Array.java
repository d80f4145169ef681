/*
 * Presents a native data array to Java, with elements, type limits and value ranges as Java byte.
 * Calls pass straight through: each public method invokes a private native method. The suffix
 * numbers keep overloads apart, such as GetValueRange_9, which takes a component, and
 * GetValueRange_10, which takes none. Strings travel as UTF-8 bytes plus a byte count, and the
 * shared JAVA_OBJECT_MANAGER maps returned native addresses to Java objects.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java binding for a native structure-of-arrays data array.
 */
public class vtkSOATypeUInt8Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // Converts the type name to UTF-8 bytes and passes their count; for an all-ASCII name the
    // count equals the number of characters.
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

  public vtkSOATypeUInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // An address of 0 means no object and returns null; otherwise the shared manager supplies the
    // wrapper for that address, which is cast to this class.
    return (addr == 0) ? null : (vtkSOATypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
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
    // The returned position is a long, matching the long ids taken by SetValue and InsertValue.
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkSOATypeUInt8Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    return (addr == 0) ? null : (vtkSOATypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkSOATypeUInt8Array() {}

  /**
   * Wraps an existing native object at the given address through the superclass constructor.
   */
  public vtkSOATypeUInt8Array(long addr) { super(addr); }

  public native long VTKInit();
}
