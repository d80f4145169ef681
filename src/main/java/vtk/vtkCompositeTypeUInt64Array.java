/*
 * Exposes a native composite array whose values come back as Java long, forwarding each public
 * method to a private native method. String arguments travel as UTF-8 bytes with their byte count.
 * ExtendedNew and FastDownCast turn a returned native address into null for 0, or into its wrapper
 * from JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * dispatches between a collection of vtkDataArrays.
 *
*/
public class vtkCompositeTypeUInt64Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // The UTF-8 byte count is sent, not the char count, so "ü" gives len 2. A null type throws
    // NullPointerException before the native call.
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

  public vtkCompositeTypeUInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long ExtendedNew_4();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native int GetDataType_5();

  /**
   * long is signed, so a native value above Long.MAX_VALUE appears negative, for example 2^64-1 as
   * -1. Long.toUnsignedString or Long.compareUnsigned read it as unsigned.
   */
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
    // idx is a long, and the returned long is read as signed, just as GetDataTypeValueMin is.
    return GetValue_8(idx);
  }
  private native long GetValue_8(long idx);

  @Override
  public vtkCompositeTypeUInt64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_9(source);
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeUInt64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long FastDownCast_9(vtkAbstractArray source);

  /**
   * should construct based on properties of the source arrays
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    // The collection is passed to the native method as is, with no Java-side check for null.
    ConstructBackend_10(sourceArrays);
  }
  private native void ConstructBackend_10(vtkDataArrayCollection sourceArrays);

  public vtkCompositeTypeUInt64Array() {
  }

  public vtkCompositeTypeUInt64Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();

}
