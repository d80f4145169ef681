package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java face of a native array whose values cross the boundary as Java int. Calls forward to native
 * methods unchanged.
 */
public class vtkScaledSOATypeUInt32Array extends vtkDataArray {
  /**
   * Native method names, suffix included, are the JNI link keys. A rename breaks the call with
   * UnsatisfiedLinkError.
   */
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // Byte count, not char count: "é" sends 2 bytes. A null string throws NullPointerException.
    byte[] string1 = string.getBytes(StandardCharsets.UTF_8);
    int rt = IsTypeOf_0(string1, string1.length);
    return rt;
  }

  private native int IsA_1(byte[] string, int stringLength);

  public int IsA(String string) {
    byte[] string1 = string.getBytes(StandardCharsets.UTF_8);
    int rt = IsA_1(string1, string1.length);
    return rt;
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int stringLength);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] string1 = string.getBytes(StandardCharsets.UTF_8);
    long rt = GetNumberOfGenerationsFromBaseType_2(string1, string1.length);
    return rt;
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);

  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] type1 = type.getBytes(StandardCharsets.UTF_8);
    long rt = GetNumberOfGenerationsFromBase_3(type1, type1.length);
    return rt;
  }

  private native long ExtendedNew_4();

  public vtkScaledSOATypeUInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Address 0 means no native object and becomes null.
    if (addr == 0)
      return null;
    vtkScaledSOATypeUInt32Array retVal = (vtkScaledSOATypeUInt32Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
    return retVal;
  }

  private native int GetDataType_5();

  public int GetDataType() {
    int rt = GetDataType_5();
    return rt;
  }

  private native int GetDataTypeValueMin_6();

  public int GetDataTypeValueMin() {
    int rt = GetDataTypeValueMin_6();
    return rt;
  }

  private native int GetDataTypeValueMax_7();

  public int GetDataTypeValueMax() {
    int rt = GetDataTypeValueMax_7();
    return rt;
  }

  private native int GetValue_8(long idx);

  /**
   * Java int is signed, so 0xFFFFFFFF reads -1. Integer.toUnsignedLong gives 4294967295 when the
   * value is read as unsigned.
   */
  public int GetValue(long idx) {
    int rt = GetValue_8(idx);
    return rt;
  }

  private native void SetValue_9(long idx, int value);

  /**
   * 3000000000 does not fit an int. Pass (int) 3000000000L, which is -1294967296, the same 32
   * bits.
   */
  public void SetValue(long idx, int value) {
    SetValue_9(idx, value);
  }

  private native boolean SetNumberOfValues_10(long number);

  public boolean SetNumberOfValues(long number) {
    boolean rt = SetNumberOfValues_10(number);
    return rt;
  }

  private native void InsertValue_11(long idx, int i);

  public void InsertValue(long idx, int i) {
    InsertValue_11(idx, i);
  }

  private native long InsertNextValue_12(int i);

  public long InsertNextValue(int i) {
    long rt = InsertNextValue_12(i);
    return rt;
  }

  private native long FastDownCast_13(vtkAbstractArray source);

  public vtkScaledSOATypeUInt32Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    if (addr == 0)
      return null;
    vtkScaledSOATypeUInt32Array retVal = (vtkScaledSOATypeUInt32Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
    return retVal;
  }

  public vtkScaledSOATypeUInt32Array() {
  }

  public vtkScaledSOATypeUInt32Array(long taddr) {
    super(taddr);
  }

  public native long VTKInit();
}
