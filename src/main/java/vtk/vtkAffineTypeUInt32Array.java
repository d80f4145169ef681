/*
 * Exposes a native data array to Java with element values and type limits typed as int. Apart from
 * the native VTKInit, each public method delegates to a private native method with the same stem.
 * Strings cross as UTF-8 bytes with their byte count. Object results come back as addresses, which
 * vtkObjectBase.JAVA_OBJECT_MANAGER maps to Java wrappers.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeUInt32Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] bytes, int len);
  @Override
  public int IsTypeOf(String name) {
    // UTF-8 length, not character count, is sent: "é" becomes 2 bytes. A null string throws
    // NullPointerException in getBytes.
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
  public vtkAffineTypeUInt32Array ExtendedNew()
  {
    long addr = ExtendedNew_4();
    // Zero means no native object and becomes null. Any other address is resolved by the object
    // manager.
    return (addr == 0) ? null : (vtkAffineTypeUInt32Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native int GetDataType_5();
  @Override
  public int GetDataType()
  {
    return GetDataType_5();
  }
  
  private native int GetDataTypeValueMin_6();
  public int GetDataTypeValueMin()
  {
    return GetDataTypeValueMin_6();
  }
  
  private native int GetDataTypeValueMax_7();
  public int GetDataTypeValueMax()
  {
    return GetDataTypeValueMax_7();
  }
  
  /**
   * Java's int is signed, so a native value with its top bit set reads as negative. For example,
   * bit pattern 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong gives 4294967295.
   */
  private native int GetValue_8(long id);
  public int GetValue(long id)
  {
    return GetValue_8(id);
  }
  
  private native long FastDownCast_9(vtkAbstractArray array);
  public vtkAffineTypeUInt32Array FastDownCast(vtkAbstractArray array)
  {
    long addr = FastDownCast_9(array);
    // Same zero-to-null rule as ExtendedNew.
    return (addr == 0) ? null : (vtkAffineTypeUInt32Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native void ConstructBackend_10(int range0, int range1);
  public void ConstructBackend(int range0, int range1)
  {
    ConstructBackend_10(range0, range1);
  }
  
  public vtkAffineTypeUInt32Array()
  {
  }
  
  public vtkAffineTypeUInt32Array(long id)
  {
    super(id);
  }
  
  // VTK Class Routine Wrapping
  public native long VTKInit();
  
}
