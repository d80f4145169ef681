/*
 * Wraps a native composite array whose values reach Java as int, with each public method calling a
 * private native one. Strings are sent as UTF-8 bytes with their byte count. Object results arrive
 * as an address that means null when 0 and is otherwise mapped to a wrapper through
 * JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * dispatches between a collection of vtkDataArrays.
 *
*/
public class vtkCompositeTypeUInt32Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // The byte count differs from type.length() outside ASCII: "é" encodes to 2 bytes, so len is
    // 2, not 1.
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

  public vtkCompositeTypeUInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long ExtendedNew_4();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native int GetDataType_5();

  /**
   * int is signed in Java, so a native value above 2147483647 appears negative, for example
   * 4294967295 as -1. Integer.toUnsignedLong recovers it.
   */
  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }
  private native int GetDataTypeValueMin_6();

  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }
  private native int GetDataTypeValueMax_7();

  /**
   * Returns the value at the given value index.
   */
  public int GetValue(long idx) {
    return GetValue_8(idx);
  }
  private native int GetValue_8(long idx);

  @Override
  public vtkCompositeTypeUInt32Array FastDownCast(vtkAbstractArray source) {
    // 0 gives null, and any other address goes through JAVA_OBJECT_MANAGER and the cast to this
    // class.
    long addr = FastDownCast_9(source);
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long FastDownCast_9(vtkAbstractArray source);

  /**
   * should construct based on properties of the source arrays
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_10(sourceArrays);
  }
  private native void ConstructBackend_10(vtkDataArrayCollection sourceArrays);

  public vtkCompositeTypeUInt32Array() {
  }

  /**
   * Adopts the native object at addr by passing the address to the superclass constructor.
   */
  public vtkCompositeTypeUInt32Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();

}
