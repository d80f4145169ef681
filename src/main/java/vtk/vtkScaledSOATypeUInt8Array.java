package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java face of a native array whose values cross the boundary as Java byte. Each call forwards to
 * a native method.
 */
public class vtkScaledSOATypeUInt8Array extends vtkDataArray {
  /**
   * JNI binds native methods by full name, suffix included. Renaming breaks the call with
   * UnsatisfiedLinkError.
   */
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // Sends the UTF-8 byte count: "é" is 1 char, 2 bytes. A null string throws
    // NullPointerException.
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

  public vtkScaledSOATypeUInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Address 0 means no native object and yields null.
    if (addr == 0)
      return null;
    vtkScaledSOATypeUInt8Array retVal = (vtkScaledSOATypeUInt8Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
    return retVal;
  }

  private native int GetDataType_5();

  public int GetDataType() {
    int rt = GetDataType_5();
    return rt;
  }

  private native byte GetDataTypeValueMin_6();

  public byte GetDataTypeValueMin() {
    byte rt = GetDataTypeValueMin_6();
    return rt;
  }

  private native byte GetDataTypeValueMax_7();

  public byte GetDataTypeValueMax() {
    byte rt = GetDataTypeValueMax_7();
    return rt;
  }

  private native byte GetValue_8(long idx);

  public byte GetValue(long idx) {
    // Java byte is signed, so 0xFF reads -1. Byte.toUnsignedInt gives 255 when the value is read
    // as unsigned.
    byte rt = GetValue_8(idx);
    return rt;
  }

  private native byte[] GetValueRange_9(int comp);

  public byte[] GetValueRange(int comp) {
    // Each element of the returned range is a signed byte too and needs the same mask.
    byte[] rt = GetValueRange_9(comp);
    return rt;
  }

  private native byte[] GetValueRange_10();

  public byte[] GetValueRange() {
    byte[] rt = GetValueRange_10();
    return rt;
  }

  private native void SetValue_11(long idx, byte value);

  public void SetValue(long idx, byte value) {
    // Pass 200 as (byte) 200, which is -56, the same 8 bits.
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  public boolean SetNumberOfValues(long number) {
    boolean rt = SetNumberOfValues_12(number);
    return rt;
  }

  private native void InsertValue_13(long idx, byte i);

  public void InsertValue(long idx, byte i) {
    InsertValue_13(idx, i);
  }

  private native long InsertNextValue_14(byte i);

  public long InsertNextValue(byte i) {
    long rt = InsertNextValue_14(i);
    return rt;
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeUInt8Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    if (addr == 0)
      return null;
    vtkScaledSOATypeUInt8Array retVal = (vtkScaledSOATypeUInt8Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
    return retVal;
  }

  public vtkScaledSOATypeUInt8Array() {
  }

  public vtkScaledSOATypeUInt8Array(long taddr) {
    super(taddr);
  }

  public native long VTKInit();
}
