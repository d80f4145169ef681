/*
 * Exposes a native composite array to Java through private native methods, with values returned as
 * Java short. Strings go across as UTF-8 bytes with their byte count. Object results come back as
 * a native address: 0 becomes null, and any other address is resolved in JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * dispatches between a collection of vtkDataArrays.
 *
*/
public class vtkCompositeTypeUInt16Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // Sending the UTF-8 byte count keeps non-ASCII names intact: "ß" is one char but two bytes. A
    // null type throws NullPointerException first.
    return IsTypeOf_0(type.getBytes(StandardCharsets.UTF_8), type.getBytes(StandardCharsets.UTF_8).length);
  }
  private native int IsTypeOf_0(byte[] type, int len);

  @Override
  public int IsA(String type) {
    return IsA_1(type.getBytes(StandardCharsets.UTF_8), type.getBytes(StandardCharsets.UTF_8).length);
  }
  private native int IsA_1(byte[] type, int len);

  @Override
  public long GetNumberOfGenerationsFromBaseType(String base) {
    return GetNumberOfGenerationsFromBaseType_2(base.getBytes(StandardCharsets.UTF_8), base.getBytes(StandardCharsets.UTF_8).length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2(byte[] base, int len);

  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    return GetNumberOfGenerationsFromBase_3(type.getBytes(StandardCharsets.UTF_8), type.getBytes(StandardCharsets.UTF_8).length);
  }
  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);

  public vtkCompositeTypeUInt16Array ExtendedNew() {
    long addr = ExtendedNew_4();
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native long ExtendedNew_4();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }
  private native int GetDataType_5();

  /**
   * Java short is signed, so any native value above 32767 shows up negative here, for example
   * 65535 as -1. Short.toUnsignedInt gives back the unsigned number.
   */
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }
  private native short GetDataTypeValueMin_6();

  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }
  private native short GetDataTypeValueMax_7();

  /**
   * Returns the value at the given value index.
   */
  public short GetValue(long idx) {
    return GetValue_8(idx);
  }
  private native short GetValue_8(long idx);

  @Override
  public vtkCompositeTypeUInt16Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_9(source);
    if (addr == 0) {
      return null;
    }
    return (vtkCompositeTypeUInt16Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  /**
   * With JNI's default name-based binding, the native symbol follows this name, suffix included.
   * In this class the suffix after _8 is _9, so it must match the native library's naming.
   */
  private native long FastDownCast_9(vtkAbstractArray source);

  /**
   * should construct based on properties of the source arrays
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_10(sourceArrays);
  }
  private native void ConstructBackend_10(vtkDataArrayCollection sourceArrays);

  public vtkCompositeTypeUInt16Array() {
  }

  public vtkCompositeTypeUInt16Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();

}
