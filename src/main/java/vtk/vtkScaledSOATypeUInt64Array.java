package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java face of a native array whose values cross the boundary as Java long. Calls forward to
 * native methods unchanged.
 */
public class vtkScaledSOATypeUInt64Array extends vtkDataArray {
  /**
   * JNI resolves native methods by name, suffix included. Renaming one fails with
   * UnsatisfiedLinkError.
   */
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // The length is UTF-8 bytes: "ß" counts 2. A null string throws NullPointerException first.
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

  public vtkScaledSOATypeUInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero address means no native object, returned as null.
    if (addr == 0)
      return null;
    vtkScaledSOATypeUInt64Array retVal = (vtkScaledSOATypeUInt64Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
    return retVal;
  }

  private native int GetDataType_5();

  public int GetDataType() {
    int rt = GetDataType_5();
    return rt;
  }

  private native long GetDataTypeValueMin_6();

  public long GetDataTypeValueMin() {
    long rt = GetDataTypeValueMin_6();
    return rt;
  }

  private native long GetDataTypeValueMax_7();

  public long GetDataTypeValueMax() {
    long rt = GetDataTypeValueMax_7();
    return rt;
  }

  private native long GetValue_8(long idx);

  /**
   * Java long is signed, so all 64 bits set reads -1. Long.toUnsignedString gives
   * "18446744073709551615" for it.
   */
  public long GetValue(long idx) {
    long rt = GetValue_8(idx);
    return rt;
  }

  private native void SetValue_9(long idx, long value);

  /**
   * When values are meant as unsigned, compare them with Long.compareUnsigned, since plain < puts
   * -1 below 0.
   */
  public void SetValue(long idx, long value) {
    SetValue_9(idx, value);
  }

  private native boolean SetNumberOfValues_10(long number);

  public boolean SetNumberOfValues(long number) {
    boolean rt = SetNumberOfValues_10(number);
    return rt;
  }

  private native void InsertValue_11(long idx, long i);

  public void InsertValue(long idx, long i) {
    InsertValue_11(idx, i);
  }

  private native long InsertNextValue_12(long i);

  public long InsertNextValue(long i) {
    long rt = InsertNextValue_12(i);
    return rt;
  }

  private native long FastDownCast_13(vtkAbstractArray source);

  public vtkScaledSOATypeUInt64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    if (addr == 0)
      return null;
    vtkScaledSOATypeUInt64Array retVal = (vtkScaledSOATypeUInt64Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
    return retVal;
  }

  public vtkScaledSOATypeUInt64Array() {
  }

  public vtkScaledSOATypeUInt64Array(long taddr) {
    super(taddr);
  }

  public native long VTKInit();
}
