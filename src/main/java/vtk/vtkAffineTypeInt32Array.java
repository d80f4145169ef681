/*
 * Exposes a native data array to Java, with element values, type limits and value ranges typed as
 * int. Each public method apart from the native VTKInit calls a private native method with the
 * same stem. Type-name strings are sent as UTF-8 bytes together with their byte count. Object
 * results come back as native addresses, which vtkObjectBase.JAVA_OBJECT_MANAGER maps to Java
 * wrappers.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeInt32Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] bytes, int len);
  @Override
  public int IsTypeOf(String name) {
    // The UTF-8 byte length can exceed the character count, for example 2 bytes for the single
    // char "é", so the array's length is what the native side receives. A null name fails with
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
  public vtkAffineTypeInt32Array ExtendedNew()
  {
    long addr = ExtendedNew_4();
    // A zero address becomes null. A nonzero one is resolved by the object manager, and the cast
    // assumes it returns an instance of this class.
    return (addr == 0) ? null : (vtkAffineTypeInt32Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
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
  
  private native int GetValue_8(long id);
  public int GetValue(long id)
  {
    return GetValue_8(id);
  }
  
  /**
   * The overload with comp asks for the range of one component, and the one without asks with no
   * component. Each returns the native int array unchanged.
   */
  private native int[] GetValueRange_9(int comp);
  public int[] GetValueRange(int comp)
  {
    return GetValueRange_9(comp);
  }
  
  private native int[] GetValueRange_10();
  public int[] GetValueRange()
  {
    return GetValueRange_10();
  }
  
  private native long FastDownCast_11(vtkAbstractArray array);
  public vtkAffineTypeInt32Array FastDownCast(vtkAbstractArray array)
  {
    long addr = FastDownCast_11(array);
    return (addr == 0) ? null : (vtkAffineTypeInt32Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native void ConstructBackend_12(int range0, int range1);
  public void ConstructBackend(int range0, int range1)
  {
    ConstructBackend_12(range0, range1);
  }
  
  public vtkAffineTypeInt32Array()
  {
  }
  
  /**
   * The long id goes straight to the base-class constructor. The no-argument constructor adds
   * nothing beyond the implicit super().
   */
  public vtkAffineTypeInt32Array(long id)
  {
    super(id);
  }
  
  // VTK Class Routine Wrapping
  public native long VTKInit();
  
}
