/*
 * Wraps a native data array for Java, handing element values, type limits and ranges back as
 * short. Every public method except the native VTKInit forwards to a private native method with
 * the same stem. String arguments are encoded as UTF-8 and passed with their byte length. Methods
 * that return an object turn a native address into its Java wrapper through
 * vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeInt16Array extends vtkDataArray {
  /**
   * JNI finds each private native method by package, class and method name, so renaming one, or
   * this class, needs a matching change on the native side.
   */
  private native int IsTypeOf_0(byte[] bytes, int len);
  @Override
  public int IsTypeOf(String name) {
    // The byte count is passed, not String.length(), because UTF-8 can use several bytes per
    // character: "é" is one char but two bytes. A null name throws NullPointerException here,
    // before any native call.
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
  public vtkAffineTypeInt16Array ExtendedNew()
  {
    long addr = ExtendedNew_4();
    // An address of 0 means there is no native object and gives null. Any other address is looked
    // up in the object manager and cast to this class.
    return (addr == 0) ? null : (vtkAffineTypeInt16Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native int GetDataType_5();
  @Override
  public int GetDataType()
  {
    return GetDataType_5();
  }
  
  private native short GetDataTypeValueMin_6();
  public short GetDataTypeValueMin()
  {
    return GetDataTypeValueMin_6();
  }
  
  private native short GetDataTypeValueMax_7();
  public short GetDataTypeValueMax()
  {
    return GetDataTypeValueMax_7();
  }
  
  private native short GetValue_8(long id);
  public short GetValue(long id)
  {
    return GetValue_8(id);
  }
  
  private native short[] GetValueRange_9(int comp);
  public short[] GetValueRange(int comp)
  {
    return GetValueRange_9(comp);
  }
  
  private native short[] GetValueRange_10();
  public short[] GetValueRange()
  {
    return GetValueRange_10();
  }
  
  private native long FastDownCast_11(vtkAbstractArray array);
  public vtkAffineTypeInt16Array FastDownCast(vtkAbstractArray array)
  {
    long addr = FastDownCast_11(array);
    // Same address rule as ExtendedNew: 0 gives null, and anything else is resolved by the object
    // manager.
    return (addr == 0) ? null : (vtkAffineTypeInt16Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native void ConstructBackend_12(short range0, short range1);
  public void ConstructBackend(short range0, short range1)
  {
    ConstructBackend_12(range0, range1);
  }
  
  public vtkAffineTypeInt16Array()
  {
  }
  
  public vtkAffineTypeInt16Array(long id)
  {
    super(id);
  }
  
  // VTK Class Routine Wrapping
  public native long VTKInit();
  
}
