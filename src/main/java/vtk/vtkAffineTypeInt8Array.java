/*
 * Presents a native data array to Java with element values, type limits and ranges typed as byte.
 * Every public method other than the native VTKInit passes its arguments to a private native
 * method with the same stem. Strings go across as UTF-8 bytes plus byte count. Object results are
 * native addresses that vtkObjectBase.JAVA_OBJECT_MANAGER maps to Java wrappers.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeInt8Array extends vtkDataArray {
  /**
   * JNI looks these private native methods up by package, class and name, so changing any of those
   * means changing the native library too.
   */
  private native int IsTypeOf_0(byte[] bytes, int len);
  @Override
  public int IsTypeOf(String name) {
    // UTF-8 may need more bytes than there are characters ("é" is 2 bytes), hence bytes.length
    // rather than String.length(). A null string throws NullPointerException here.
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
  public vtkAffineTypeInt8Array ExtendedNew()
  {
    long addr = ExtendedNew_4();
    // An address of 0 is mapped to null. Any other address goes through the object manager and is
    // cast to this class.
    return (addr == 0) ? null : (vtkAffineTypeInt8Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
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
  
  private native byte GetValue_8(long id);
  public byte GetValue(long id)
  {
    return GetValue_8(id);
  }
  
  /**
   * Both overloads return the native byte array as is. One is scoped to component comp and the
   * other takes no component.
   */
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
  public vtkAffineTypeInt8Array FastDownCast(vtkAbstractArray array)
  {
    long addr = FastDownCast_11(array);
    // Same rule as ExtendedNew: 0 gives null, and otherwise the manager's wrapper is returned.
    return (addr == 0) ? null : (vtkAffineTypeInt8Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native void ConstructBackend_12(byte range0, byte range1);
  public void ConstructBackend(byte range0, byte range1)
  {
    ConstructBackend_12(range0, range1);
  }
  
  public vtkAffineTypeInt8Array()
  {
  }
  
  public vtkAffineTypeInt8Array(long id)
  {
    super(id);
  }
  
  // VTK Class Routine Wrapping
  public native long VTKInit();
  
}
