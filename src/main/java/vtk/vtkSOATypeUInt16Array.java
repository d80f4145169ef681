/*
 * Binds a native data array to Java, moving elements and type limits as Java short. Each public
 * method forwards to one private native method, and the trailing numbers keep those native names
 * unique. Type-name checks pass the String as UTF-8 bytes plus a byte count. ExtendedNew and
 * FastDownCast resolve a returned native address through the shared JAVA_OBJECT_MANAGER and yield
 * null for address 0.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java binding for a native structure-of-arrays data array.
 */
public class vtkSOATypeUInt16Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // A fixed UTF-8 encoding is used so that the bytes passed to native code do not depend on the
    // platform's default charset.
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

  public vtkSOATypeUInt16Array ExtendedNew() {
    long addr = ExtendedNew_4();
    return (addr == 0) ? null : (vtkSOATypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native short GetDataTypeValueMin_6();

  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMax_7();

  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native short GetValue_8(long id);

  public short GetValue(long id) {
    return GetValue_8(id);
  }

  private native void SetValue_9(long id, short value);

  public void SetValue(long id, short value) {
    SetValue_9(id, value);
  }

  private native boolean SetNumberOfValues_10(long number);

  @Override
  public boolean SetNumberOfValues(long number) {
    // Passes the native boolean result back unchanged for the caller to check.
    return SetNumberOfValues_10(number);
  }

  private native void InsertValue_11(long id, short value);

  public void InsertValue(long id, short value) {
    InsertValue_11(id, value);
  }

  private native long InsertNextValue_12(short value);

  public long InsertNextValue(short value) {
    return InsertNextValue_12(value);
  }

  private native long FastDownCast_13(vtkAbstractArray source);

  public vtkSOATypeUInt16Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    // Address 0 is reported as null; any other address is resolved by the shared object manager
    // and cast to this class.
    return (addr == 0) ? null : (vtkSOATypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkSOATypeUInt16Array() {}

  /**
   * Creates a wrapper around an existing native object by passing its address to the superclass
   * constructor.
   */
  public vtkSOATypeUInt16Array(long addr) { super(addr); }

  public native long VTKInit();
}
