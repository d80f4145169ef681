/*
 * Carries a native data array into Java, with element values and type limits as Java long. Each
 * public method calls a single private native method, and the number after the underscore keeps
 * the native entry points distinct. Type-name arguments cross as UTF-8 bytes with their byte
 * length. The object-returning methods get a native address back and map it to a Java object
 * through the shared JAVA_OBJECT_MANAGER, with 0 meaning null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java binding for a native structure-of-arrays data array.
 */
public class vtkSOATypeUInt64Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // The name is encoded as UTF-8 because the native method accepts bytes and an explicit length
    // rather than a Java String.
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

  public vtkSOATypeUInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // The null check comes first, so the object manager is asked only about nonzero addresses.
    return (addr == 0) ? null : (vtkSOATypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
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

  private native void SetValue_9(long id, long value);

  public void SetValue(long id, long value) {
    SetValue_9(id, value);
  }

  private native boolean SetNumberOfValues_10(long number);

  @Override
  public boolean SetNumberOfValues(long number) {
    // The native boolean result is returned to the caller unchanged.
    return SetNumberOfValues_10(number);
  }

  private native void InsertValue_11(long id, long value);

  public void InsertValue(long id, long value) {
    InsertValue_11(id, value);
  }

  private native long InsertNextValue_12(long value);

  public long InsertNextValue(long value) {
    return InsertNextValue_12(value);
  }

  private native long FastDownCast_13(vtkAbstractArray source);

  public vtkSOATypeUInt64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    // Address handling matches ExtendedNew: 0 gives null, and any other address is looked up and
    // cast to this class.
    return (addr == 0) ? null : (vtkSOATypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkSOATypeUInt64Array() {}

  public vtkSOATypeUInt64Array(long addr) { super(addr); }

  public native long VTKInit();
}
