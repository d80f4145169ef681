/*
 * Presents a native composite array with long values to Java through thin wrappers over private
 * native methods. Type-name strings travel as UTF-8 bytes plus their byte count. Scalar and array
 * results are returned exactly as the native side gives them, and object results arrive as an
 * address that means null when 0 and is otherwise resolved through JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * dispatches between a collection of vtkDataArrays.
 *
*/
public class vtkCompositeTypeInt64Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // The encoded byte count goes to the native side, not the char count: "naïve" is five chars
    // but six bytes. A null type throws NullPointerException before the native call.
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

  public vtkCompositeTypeInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    if (addr == 0) {
      return null;
    }
    // The cast requires the wrapper mapped to this address to be a vtkCompositeTypeInt64Array; any
    // other type would throw ClassCastException.
    return (vtkCompositeTypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long ExtendedNew_4();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native int GetDataType_5();

  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }
  private native long GetDataTypeValueMin_6();

  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }
  private native long GetDataTypeValueMax_7();

  /**
   * Returns the value at the given value index.
   */
  public long GetValue(long idx) {
    return GetValue_8(idx);
  }
  private native long GetValue_8(long idx);

  /**
   * Returns whatever long[] the native method builds for component comp; its length is set there,
   * not here.
   */
  public long[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }
  private native long[] GetValueRange_9(int comp);

  public long[] GetValueRange() {
    return GetValueRange_10();
  }
  private native long[] GetValueRange_10();

  @Override
  public vtkCompositeTypeInt64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_11(source);
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long FastDownCast_11(vtkAbstractArray source);

  /**
   * should construct based on properties of the source arrays
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    // The collection is forwarded unchecked, null included.
    ConstructBackend_12(sourceArrays);
  }
  private native void ConstructBackend_12(vtkDataArrayCollection sourceArrays);

  public vtkCompositeTypeInt64Array() {
  }

  public vtkCompositeTypeInt64Array(long addr) {
    super(addr);
  }

  /**
   * Declared native, so this class's native implementation replaces the inherited one.
   */
  @Override
  public native long VTKInit();

}
