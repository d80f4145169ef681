/*
 * Exposes a native data array to Java, with each public method delegating to a private native one.
 * Type-name strings are encoded as UTF-8 bytes and sent with their length. Address results from
 * ExtendedNew and FastDownCast become Java wrappers through JAVA_OBJECT_MANAGER, or null when the
 * address is 0. Values are carried in Java short, which is signed.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineUnsignedShortArray extends vtkDataArray {
  /**
   * Passing the encoded byte count lets native code read exactly the name's bytes. A null type
   * fails with NullPointerException at getBytes.
   */
  @Override public int IsTypeOf(String type) {
    // Get an UTF-8 byte array from the string
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsTypeOf_0(byte[] type, int typeSize);

  @Override public int IsA(String type) {
    // Get an UTF-8 byte array from the string
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int typeSize);

  @Override public long GetNumberOfGenerationsFromBaseType(String type) {
    // Get an UTF-8 byte array from the string
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(final byte[] type,
      int typeSize);

  @Override public long GetNumberOfGenerationsFromBase(String type) {
    // Get an UTF-8 byte array from the string
    final byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type,
      int typeSize);

  public vtkAffineUnsignedShortArray ExtendedNew() {
    // Zero means no native object, so null is returned. Other addresses are looked up by the
    // manager and cast to this class.
    long addr = ExtendedNew_4();
    return addr == 0L
        ? null
        : (vtkAffineUnsignedShortArray) JAVA_OBJECT_MANAGER
            .getJavaObject(addr);
  }

  private native long ExtendedNew_4();

  @Override public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataType_5();

  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMin_6();

  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native short GetDataTypeValueMax_7();

  /**
   * Java short is signed, so bit patterns above 0x7FFF arrive negative. (v & 0xFFFF) recovers
   * 0..65535; for example, -1 becomes 65535.
   */
  public short GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native short GetValue_8(long idx);

  @Override public vtkAffineUnsignedShortArray FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_9(source);
    return addr == 0L
        ? null
        : (vtkAffineUnsignedShortArray) JAVA_OBJECT_MANAGER
            .getJavaObject(addr);
  }

  private native long FastDownCast_9(vtkAbstractArray source);

  /**
   * Both arguments are signed Java shorts, so a value of 40000 must be passed as (short) 40000,
   * which is -25536.
   */
  public void ConstructBackend(short val, short step) {
    ConstructBackend_10(val, step);
  }

  private native void ConstructBackend_10(short val, short step);

  @Override public native long VTKInit();

  public vtkAffineUnsignedShortArray() {
    super();
  }

  public vtkAffineUnsignedShortArray(long addr) {
    super(addr);
  }
}
