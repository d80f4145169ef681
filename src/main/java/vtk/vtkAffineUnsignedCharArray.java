/*
 * Exposes a native data array to Java as a set of thin forwarding methods. Each public method
 * calls a private native counterpart and returns its result unchanged, with two exceptions.
 * Type-name strings are first encoded as UTF-8 bytes and sent with an explicit length. Calls that
 * return a native address are turned into Java objects through JAVA_OBJECT_MANAGER, and address 0
 * becomes null. Element values travel as Java byte, which is signed.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineUnsignedCharArray extends vtkDataArray {
  /**
   * The byte count is passed next to the array, so the native side does not rely on a terminator.
   * A null type throws NullPointerException at getBytes, before any native call is made.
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

  public vtkAffineUnsignedCharArray ExtendedNew() {
    // A zero address means no native object came back, so null is returned instead of asking the
    // manager for a wrapper.
    long addr = ExtendedNew_4();
    return addr == 0L
        ? null
        : (vtkAffineUnsignedCharArray) JAVA_OBJECT_MANAGER
            .getJavaObject(addr);
  }

  private native long ExtendedNew_4();

  @Override public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataType_5();

  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMin_6();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte GetDataTypeValueMax_7();

  /**
   * Java byte is signed, so any bit pattern above 0x7F arrives negative. Reading it as (b & 0xFF)
   * gives 0..255; for example, -56 becomes 200.
   */
  public byte GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native byte GetValue_8(long idx);

  public byte[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native byte[] GetValueRange_9(int comp);

  public byte[] GetValueRange() {
    return GetValueRange_10();
  }

  private native byte[] GetValueRange_10();

  @Override public vtkAffineUnsignedCharArray FastDownCast(
      vtkAbstractArray source) {
    long addr = FastDownCast_11(source);
    return addr == 0L
        ? null
        : (vtkAffineUnsignedCharArray) JAVA_OBJECT_MANAGER
            .getJavaObject(addr);
  }

  private native long FastDownCast_11(vtkAbstractArray source);

  /**
   * Both arguments go to native code as signed Java bytes, so a value of 200 must be passed as
   * (byte) 200, which is -56.
   */
  public void ConstructBackend(byte val, byte step) {
    ConstructBackend_12(val, step);
  }

  private native void ConstructBackend_12(byte val, byte step);

  @Override public native long VTKInit();

  public vtkAffineUnsignedCharArray() {
    super();
  }

  public vtkAffineUnsignedCharArray(long addr) {
    super(addr);
  }
}
