/*
 * Gives Java access to a native composite array whose values come back as double, by handing each
 * public call to a private native method. Strings go over as UTF-8 bytes with their byte count.
 * Object results come back as a native address: 0 becomes null, and any other address is looked up
 * in the shared JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * dispatches between a collection of vtkDataArrays.
 *
*/
public class vtkCompositeTypeFloat64Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // Passes the UTF-8 byte count rather than type.length(), since the two differ for non-ASCII
    // text: "é" is one char but two bytes. A null type throws NullPointerException here, before
    // any native call.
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

  public vtkCompositeTypeFloat64Array ExtendedNew() {
    // An address of 0 is returned as null without a lookup. Any other value is a native address,
    // and the cast expects the wrapper mapped to it to be of this class.
    long addr = ExtendedNew_4();
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long ExtendedNew_4();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native int GetDataType_5();

  public double GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }
  private native double GetDataTypeValueMin_6();

  public double GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }
  private native double GetDataTypeValueMax_7();

  /**
   * Returns the value at the given value index.
   */
  public double GetValue(long idx) {
    // The index is a long, so positions past Integer.MAX_VALUE can be addressed.
    return GetValue_8(idx);
  }
  private native double GetValue_8(long idx);

  public double[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }
  private native double[] GetValueRange_9(int comp);

  public double[] GetValueRange() {
    return GetValueRange_10();
  }
  private native double[] GetValueRange_10();

  @Override
  public vtkCompositeTypeFloat64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_11(source);
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeFloat64Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long FastDownCast_11(vtkAbstractArray source);

  /**
   * should construct based on properties of the source arrays
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_12(sourceArrays);
  }
  private native void ConstructBackend_12(vtkDataArrayCollection sourceArrays);

  public vtkCompositeTypeFloat64Array() {
  }

  /**
   * Adopts an existing native object at addr by handing the address to the superclass constructor.
   */
  public vtkCompositeTypeFloat64Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();

}
