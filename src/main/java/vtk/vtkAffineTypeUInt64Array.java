/*
 * Gives Java access to a native data array whose element values and type limits are typed as long.
 * Each public method other than the native VTKInit just calls a private native method with the
 * same stem. Strings are converted to UTF-8 byte arrays and passed with their length. Object
 * results are native addresses turned into Java wrappers by vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeUInt64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] bytes, int len);
  @Override
  public int IsTypeOf(String name) {
    // The byte count can exceed the char count ("é" is 2 bytes), so bytes.length is what is sent.
    // A null argument throws NullPointerException.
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
  public vtkAffineTypeUInt64Array ExtendedNew()
  {
    long addr = ExtendedNew_4();
    // An address of 0 gives null. Any other address is resolved by the object manager and cast to
    // this class.
    return (addr == 0) ? null : (vtkAffineTypeUInt64Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native int GetDataType_5();
  @Override
  public int GetDataType()
  {
    return GetDataType_5();
  }
  
  private native long GetDataTypeValueMin_6();
  public long GetDataTypeValueMin()
  {
    return GetDataTypeValueMin_6();
  }
  
  private native long GetDataTypeValueMax_7();
  public long GetDataTypeValueMax()
  {
    return GetDataTypeValueMax_7();
  }
  
  /**
   * Java's long is signed, so a native value with its top bit set reads as negative. For example,
   * all 64 bits set reads as -1, and Long.toUnsignedString shows it as 18446744073709551615.
   */
  private native long GetValue_8(long id);
  public long GetValue(long id)
  {
    return GetValue_8(id);
  }
  
  private native long FastDownCast_9(vtkAbstractArray array);
  public vtkAffineTypeUInt64Array FastDownCast(vtkAbstractArray array)
  {
    long addr = FastDownCast_9(array);
    // Same address rule as ExtendedNew: 0 gives null.
    return (addr == 0) ? null : (vtkAffineTypeUInt64Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native void ConstructBackend_10(long range0, long range1);
  public void ConstructBackend(long range0, long range1)
  {
    ConstructBackend_10(range0, range1);
  }
  
  public vtkAffineTypeUInt64Array()
  {
  }
  
  public vtkAffineTypeUInt64Array(long id)
  {
    super(id);
  }
  
  // VTK Class Routine Wrapping
  public native long VTKInit();
  
}
