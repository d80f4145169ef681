/*
 * Wraps a native composite array whose values are exposed as Java byte, delegating each public
 * method to a private native method of the same shape. Strings are converted to UTF-8 and passed
 * with an explicit byte length. The object-returning methods map a native address of 0 to null,
 * and any other address to its Java wrapper via JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * dispatches between a collection of vtkDataArrays.
 *
*/
public class vtkCompositeTypeInt8Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // type is encoded twice, once for the bytes and once for their count. Both encodings give the
    // same UTF-8 bytes, so for "Ω" the array holds 2 bytes and len is 2.
    return IsTypeOf_0(type.getBytes(StandardCharsets.UTF_8), type.getBytes(StandardCharsets.UTF_8).length);
  }
  private native int IsTypeOf_0(byte[] type, int len);

  @Override
  public int IsA(String type) {
    return IsA_1(type.getBytes(StandardCharsets.UTF_8), type.getBytes(StandardCharsets.UTF_8).length);
  }
  private native int IsA_1(byte[] type, int len);

  @Override
  public long GetNumberOfGenerationsFromBaseType(String base) {
    return GetNumberOfGenerationsFromBaseType_2(base.getBytes(StandardCharsets.UTF_8), base.getBytes(StandardCharsets.UTF_8).length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2(byte[] base, int len);

  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    return GetNumberOfGenerationsFromBase_3(type.getBytes(StandardCharsets.UTF_8), type.getBytes(StandardCharsets.UTF_8).length);
  }
  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);

  public vtkCompositeTypeInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long ExtendedNew_4();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native int GetDataType_5();

  /**
   * Java byte is signed, so the value arrives in the range -128 to 127; Byte.toUnsignedInt
   * reinterprets it if an unsigned reading is needed.
   */
  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }
  private native byte GetDataTypeValueMin_6();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }
  private native byte GetDataTypeValueMax_7();

  /**
   * Returns the value at the given value index.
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

  @Override
  public vtkCompositeTypeInt8Array FastDownCast(vtkAbstractArray source) {
    // Handles the address the same way as ExtendedNew: 0 gives null, and any other address is
    // looked up.
    long addr = FastDownCast_11(source);
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long FastDownCast_11(vtkAbstractArray source);

  /**
   * should construct based on properties of the source arrays
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_12(sourceArrays);
  }
  private native void ConstructBackend_12(vtkDataArrayCollection sourceArrays);

  public vtkCompositeTypeInt8Array() {
  }

  /**
   * Passes addr to the superclass constructor, while the no-argument constructor above uses the
   * implicit super() instead.
   */
  public vtkCompositeTypeInt8Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();

}
