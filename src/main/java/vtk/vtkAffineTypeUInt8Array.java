/*
 * Presents a native data array to Java with element values, type limits and ranges typed as byte.
 * Every public method except the native VTKInit forwards to a private native method with the same
 * stem. Strings are passed as UTF-8 bytes plus byte count. Returned objects are native addresses
 * that vtkObjectBase.JAVA_OBJECT_MANAGER maps to Java wrappers.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeUInt8Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] bytes, int len);
  @Override
  public int IsTypeOf(String name) {
    // bytes.length is sent because UTF-8 can use several bytes per char ("é" is 2). A null string
    // throws NullPointerException before the native call.
    byte[] bytes = name.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);}

  private native int IsA_1(byte[] bytes, int len);
  @Override
  public int IsA(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);}

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] bytes, int len);
  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);}

  private native long GetNumberOfGenerationsFromBase_3(byte[] bytes, int len);
  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);}

  
  private native long ExtendedNew_4();
  public vtkAffineTypeUInt8Array ExtendedNew()
  {
    long addr = ExtendedNew_4();
    // Zero becomes null. A nonzero address is resolved by the object manager and cast to this
    // class.
    return (addr == 0) ? null : (vtkAffineTypeUInt8Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native int GetDataType_5();
  @Override
  public int GetDataType()
  {
    return GetDataType_5();
  }
  
  private native byte GetDataTypeValueMin_6();
  public byte GetDataTypeValueMin()
  {
    return GetDataTypeValueMin_6();
  }
  
  private native byte GetDataTypeValueMax_7();
  public byte GetDataTypeValueMax()
  {
    return GetDataTypeValueMax_7();
  }
  
  /**
   * Java's byte is signed (-128..127), so a native value with its top bit set reads as negative.
   * For example, bit pattern 0xFF reads as -1, and Byte.toUnsignedInt gives 255. The same applies
   * to the limits and ranges below.
   */
  private native byte GetValue_8(long id);
  public byte GetValue(long id)
  {
    return GetValue_8(id);
  }
  
  private native byte[] GetValueRange_9(int comp);
  public byte[] GetValueRange(int comp)
  {
    return GetValueRange_9(comp);
  }
  
  private native byte[] GetValueRange_10();
  public byte[] GetValueRange()
  {
    return GetValueRange_10();
  }
  
  private native long FastDownCast_11(vtkAbstractArray array);
  public vtkAffineTypeUInt8Array FastDownCast(vtkAbstractArray array)
  {
    long addr = FastDownCast_11(array);
    // Same zero-to-null and address lookup rule as ExtendedNew.
    return (addr == 0) ? null : (vtkAffineTypeUInt8Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native void ConstructBackend_12(byte range0, byte range1);
  public void ConstructBackend(byte range0, byte range1)
  {
    ConstructBackend_12(range0, range1);
  }
  
  public vtkAffineTypeUInt8Array()
  {
  }
  
  public vtkAffineTypeUInt8Array(long id)
  {
    super(id);
  }
  
  // VTK Class Routine Wrapping
  public native long VTKInit();
  
}
