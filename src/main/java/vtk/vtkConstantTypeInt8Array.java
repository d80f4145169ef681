/*
 * Binds a native data array to Java: public methods forward to native code, mostly through private
 * native methods with numeric suffixes. Type-name queries encode the name as UTF-8 and pass the
 * bytes with their count. Value getters return native results directly as Java bytes. Calls that
 * yield an object get back a native address, map 0 to null, and otherwise resolve it through the
 * shared JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantTypeInt8Array extends vtkDataArray
{
  private native int IsTypeOf_0(byte[] typeName, int len);
  /**
   * A null typeName throws NullPointerException from getBytes before any native call. The length
   * passed is the UTF-8 byte count, which exceeds the character count for non-ASCII names, as with
   * "é" giving 2.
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

  private native byte GetDataTypeValueMin_5();
  public byte GetDataTypeValueMin() { return GetDataTypeValueMin_5(); }

  private native byte GetDataTypeValueMax_6();
  public byte GetDataTypeValueMax() { return GetDataTypeValueMax_6(); }

  public native long VTKInit();

  private native byte GetValue_7(long idx);
  /**
   * The index reaches native code without any bounds check on the Java side.
   */
  public  byte GetValue(long idx) { return GetValue_7(idx); }

  private native byte[] GetValueRange_8(int comp);
  public  byte[] GetValueRange(int comp) { return GetValueRange_8(comp); }
  private native byte[] GetValueRange_9();
  public  byte[] GetValueRange() { return GetValueRange_9(); }

private native long ExtendedNew_10();
/**
 * If the manager maps the address to an object of another class, the cast throws
 * ClassCastException.
 */
public vtkConstantTypeInt8Array ExtendedNew() {
  long addr = ExtendedNew_10();
  if (addr == 0) return null;
  else return (vtkConstantTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
}

private native long FastDownCast_11(vtkAbstractArray source);
public vtkConstantTypeInt8Array FastDownCast(vtkAbstractArray source) {
  long addr = FastDownCast_11(source);
  if (addr == 0) return null;
  else return (vtkConstantTypeInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
}

private native void ConstructBackend_12(byte val);
public void ConstructBackend(byte val) { ConstructBackend_12(val); }

  public vtkConstantTypeInt8Array() {  }
  public vtkConstantTypeInt8Array(long addr) { super(addr); }
}
