package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java face of a native array. Each public method forwards to a private native method and returns
 * its result unchanged.
 */
public class vtkScaledSOATypeInt32Array extends vtkDataArray {
  /**
   * JNI binds a native method by its name, suffix included, so renaming one fails with
   * UnsatisfiedLinkError on first call.
   */
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // The native side gets bytes plus a byte count, not chars: "é" is 1 char but 2 UTF-8 bytes. A
    // null string throws NullPointerException here, before any native call.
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

  public vtkScaledSOATypeInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Address 0 means no native object, so null comes back and no lookup is made.
    if (addr == 0)
      return null;
    // If the manager returns another wrapper type, the cast throws ClassCastException.
    vtkScaledSOATypeInt32Array retVal = (vtkScaledSOATypeInt32Array)(vtkObjectBase.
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

  public int GetValue(long idx) {
    int rt = GetValue_8(idx);
    return rt;
  }

  private native int[] GetValueRange_9(int comp);

  public int[] GetValueRange(int comp) {
    int[] rt = GetValueRange_9(comp);
    return rt;
  }

  private native int[] GetValueRange_10();

  public int[] GetValueRange() {
    int[] rt = GetValueRange_10();
    return rt;
  }

  private native void SetValue_11(long idx, int value);

  public void SetValue(long idx, int value) {
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  public boolean SetNumberOfValues(long number) {
    boolean rt = SetNumberOfValues_12(number);
    return rt;
  }

  private native void InsertValue_13(long idx, int i);

  public void InsertValue(long idx, int i) {
    InsertValue_13(idx, i);
  }

  private native long InsertNextValue_14(int i);

  public long InsertNextValue(int i) {
    long rt = InsertNextValue_14(i);
    return rt;
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeInt32Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    if (addr == 0)
      return null;
    vtkScaledSOATypeInt32Array retVal = (vtkScaledSOATypeInt32Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
    return retVal;
  }

  public vtkScaledSOATypeInt32Array() {
  }

  /**
   * Binds this wrapper to the native object at taddr through the superclass.
   */
  public vtkScaledSOATypeInt32Array(long taddr) {
    super(taddr);
  }

  public native long VTKInit();
}
