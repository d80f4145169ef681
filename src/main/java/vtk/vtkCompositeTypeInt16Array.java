/*
 * Wraps a native composite array whose values surface in Java as short, forwarding each public
 * method to a private native twin with matching arguments. String arguments are sent as UTF-8
 * bytes plus their byte count. ExtendedNew and FastDownCast receive a native address, which
 * becomes null when it is 0 and its Java wrapper otherwise.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * dispatches between a collection of vtkDataArrays.
 *
*/
public class vtkCompositeTypeInt16Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // The native side receives the byte count from the UTF-8 encoding. For plain ASCII it equals
    // type.length(), but "ü" alone gives 2. A null type fails with NullPointerException in Java.
    return IsTypeOf_0(type.getBytes(StandardCharsets.UTF_8), type.getBytes(StandardCharsets.UTF_8).length);
  }
  /**
   * Under JNI's default name-based lookup, this exact name, numeric suffix included, identifies
   * the native function, so it cannot be renamed on the Java side alone.
   */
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

  public vtkCompositeTypeInt16Array ExtendedNew() {
    long addr = ExtendedNew_4();
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long ExtendedNew_4();

  @Override
  public int GetDataType() {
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
   * Returns the value at the given value index.
   */
  public short GetValue(long idx) {
    return GetValue_8(idx);
  }
  private native short GetValue_8(long idx);

  /**
   * comp selects one component, while the no-argument overload below asks for a range without
   * naming one.
   */
  public short[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }
  private native short[] GetValueRange_9(int comp);

  public short[] GetValueRange() {
    return GetValueRange_10();
  }
  private native short[] GetValueRange_10();

  @Override
  public vtkCompositeTypeInt16Array FastDownCast(vtkAbstractArray source) {
    // Handles the address the same way as ExtendedNew: 0 yields null, and other values go through
    // JAVA_OBJECT_MANAGER.
    long addr = FastDownCast_11(source);
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long FastDownCast_11(vtkAbstractArray source);

  /**
   * should construct based on properties of the source arrays
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_12(sourceArrays);
  }
  private native void ConstructBackend_12(vtkDataArrayCollection sourceArrays);

  public vtkCompositeTypeInt16Array() {
  }

  public vtkCompositeTypeInt16Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();

}
