/*
 * Binds a native data array to Java: public methods forward to native code, mostly through private
 * native methods with numeric suffixes. Type-name queries encode the name as UTF-8 and pass the
 * bytes with their count. Value getters return native results directly as Java shorts, which are
 * signed 16-bit. Calls that yield an object get back a native address, map 0 to null, and
 * otherwise resolve it through the shared JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantTypeUInt16Array extends vtkDataArray
{
  private native int IsTypeOf_0(byte[] typeName, int len);
  /**
   * A null typeName throws NullPointerException from getBytes before any native call. The length
   * passed is the UTF-8 byte count, as with "é" giving 2.
   */
  public int IsTypeOf(String typeName) {
    byte[] bytes = typeName.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] typeName, int len);
  public int IsA(String typeName) {
    byte[] bytes = typeName.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] typeName, int len);
  public long GetNumberOfGenerationsFromBaseType(String typeName) {
    byte[] bytes = typeName.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] typeName, int len);
  public long GetNumberOfGenerationsFromBase(String typeName) {
    byte[] bytes = typeName.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native int GetDataType_4();
  public int GetDataType() { return GetDataType_4(); }

  private native short GetDataTypeValueMin_5();
  public short GetDataTypeValueMin() { return GetDataTypeValueMin_5(); }

  private native short GetDataTypeValueMax_6();
  public short GetDataTypeValueMax() { return GetDataTypeValueMax_6(); }

  public native long VTKInit();

  private native short GetValue_7(long idx);
  public  short GetValue(long idx) { return GetValue_7(idx); }

private native long ExtendedNew_8();
/**
 * If the manager maps the address to an object of another class, the cast throws
 * ClassCastException.
 */
public vtkConstantTypeUInt16Array ExtendedNew() {
  long addr = ExtendedNew_8();
  if (addr == 0) return null;
  else return (vtkConstantTypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
}

private native long FastDownCast_9(vtkAbstractArray source);
public vtkConstantTypeUInt16Array FastDownCast(vtkAbstractArray source) {
  long addr = FastDownCast_9(source);
  if (addr == 0) return null;
  else return (vtkConstantTypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
}

private native void ConstructBackend_10(short val);
public void ConstructBackend(short val) { ConstructBackend_10(val); }

  public vtkConstantTypeUInt16Array() {  }
  public vtkConstantTypeUInt16Array(long addr) { super(addr); }
}
