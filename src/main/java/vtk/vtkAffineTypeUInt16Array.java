/*
 * Wraps a native data array for Java, typing element values and type limits as short. Each public
 * method except the native VTKInit forwards to a private native method with the same stem. String
 * arguments are UTF-8 encoded and sent with their byte length. Object results are native
 * addresses, which vtkObjectBase.JAVA_OBJECT_MANAGER turns into Java wrappers.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkAffineTypeUInt16Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] bytes, int len);
  @Override
  public int IsTypeOf(String name) {
    // The byte length is passed because UTF-8 may take several bytes per char ("é" is 2). A null
    // string throws NullPointerException before the native call.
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
  public vtkAffineTypeUInt16Array ExtendedNew()
  {
    long addr = ExtendedNew_4();
    // A zero address yields null. Otherwise the object manager returns the wrapper, which is cast
    // to this class.
    return (addr == 0) ? null : (vtkAffineTypeUInt16Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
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
  
  /**
   * Java's short is signed (-32768..32767). If the native value has its top bit set, it reads as
   * negative here, for example bit pattern 0xFFFF reads as -1, and Short.toUnsignedInt recovers
   * 65535.
   */
  private native short GetValue_8(long id);
  public short GetValue(long id)
  {
    return GetValue_8(id);
  }
  
  private native long FastDownCast_9(vtkAbstractArray array);
  public vtkAffineTypeUInt16Array FastDownCast(vtkAbstractArray array)
  {
    long addr = FastDownCast_9(array);
    // Same address rule as ExtendedNew: 0 gives null.
    return (addr == 0) ? null : (vtkAffineTypeUInt16Array) (vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }
  
  private native void ConstructBackend_10(short range0, short range1);
  public void ConstructBackend(short range0, short range1)
  {
    ConstructBackend_10(range0, range1);
  }
  
  public vtkAffineTypeUInt16Array()
  {
  }
  
  public vtkAffineTypeUInt16Array(long id)
  {
    super(id);
  }
  
  // VTK Class Routine Wrapping
  public native long VTKInit();
  
}
