/*
 * Gives Java access to a native data array whose values, type limits and ranges are typed as long.
 * Apart from the native VTKInit, each public method only delegates to a private native method of
 * the same stem. Before the call, string arguments become UTF-8 byte arrays with an explicit
 * length. Returned objects arrive as addresses and are turned into Java wrappers by
 * vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeInt64Array extends vtkDataArray {
  /**
   * Native methods are bound through JNI by their fully qualified names, so the numbered suffixes
   * must match the native library's entry points.
   */
  private native int IsTypeOf_0(byte[] bytes, int len);
  @Override
  public int IsTypeOf(String name) {
    // The length sent is in bytes, not characters: "é" encodes to 2 bytes. A null argument throws
    // NullPointerException before the native call is reached.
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
  public vtkAffineTypeInt64Array ExtendedNew()
  {
    long addr = ExtendedNew_4();
    // Zero from the native side means no object and yields null. Otherwise the object manager
    // supplies the Java wrapper for that address.
    return (addr == 0) ? null : (vtkAffineTypeInt64Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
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
  
  private native long GetValue_8(long id);
  public long GetValue(long id)
  {
    return GetValue_8(id);
  }
  
  private native long[] GetValueRange_9(int comp);
  public long[] GetValueRange(int comp)
  {
    return GetValueRange_9(comp);
  }
  
  private native long[] GetValueRange_10();
  public long[] GetValueRange()
  {
    return GetValueRange_10();
  }
  
  private native long FastDownCast_11(vtkAbstractArray array);
  public vtkAffineTypeInt64Array FastDownCast(vtkAbstractArray array)
  {
    long addr = FastDownCast_11(array);
    // Uses the same zero-to-null and address lookup rule as ExtendedNew.
    return (addr == 0) ? null : (vtkAffineTypeInt64Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native void ConstructBackend_12(long range0, long range1);
  public void ConstructBackend(long range0, long range1)
  {
    ConstructBackend_12(range0, range1);
  }
  
  public vtkAffineTypeInt64Array()
  {
  }
  
  public vtkAffineTypeInt64Array(long id)
  {
    super(id);
  }
  
  // VTK Class Routine Wrapping
  public native long VTKInit();
  
}
