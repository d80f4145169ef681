package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Float64 variant. Values cross as Java double, so there is no narrowing on the Java side of the
 * call.
 */
public class vtkScaledSOATypeFloat64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len);

  public int IsTypeOf(String string) {
    // The byte count is that of the UTF-8 encoding, not String.length(). A null argument throws
    // here.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    int rval = IsTypeOf_0(bytes, bytes.length);
    return rval;
  }

  private native int IsA_1(byte[] string, int len);

  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    int rval = IsA_1(bytes, bytes.length);
    return rval;
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int len);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    long rval = GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
    return rval;
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int len);

  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    long rval = GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
    return rval;
  }

  private native long ExtendedNew_4();

  public vtkScaledSOATypeFloat64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // A zero address becomes null, so callers must check the result before use.
    if (addr == 0) {
      return null;
    }

    // The object manager returns the Java wrapper registered for this address, and the cast
    // assumes it is this class.
    vtkScaledSOATypeFloat64Array r =
        (vtkScaledSOATypeFloat64Array)
            vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);

    return r;
  }

  private native int GetDataType_5();

  public int GetDataType() {
    int rval = GetDataType_5();
    return rval;
  }

  private native double GetDataTypeValueMin_6();

  public double GetDataTypeValueMin() {
    double rval = GetDataTypeValueMin_6();
    return rval;
  }

  private native double GetDataTypeValueMax_7();

  public double GetDataTypeValueMax() {
    double rval = GetDataTypeValueMax_7();
    return rval;
  }

  private native double GetValue_8(long idx);

  public double GetValue(long idx) {
    double rval = GetValue_8(idx);
    return rval;
  }

  private native double[] GetValueRange_9(int comp);

  public double[] GetValueRange(int comp) {
    double[] rval = GetValueRange_9(comp);
    return rval;
  }

  private native double[] GetValueRange_10();

  public double[] GetValueRange() {
    double[] rval = GetValueRange_10();
    return rval;
  }

  private native void SetValue_11(long idx, double value);

  public void SetValue(long idx, double value) {
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  public boolean SetNumberOfValues(long number) {
    boolean rval = SetNumberOfValues_12(number);
    return rval;
  }

  private native void InsertValue_13(long idx, double value);

  public void InsertValue(long idx, double value) {
    InsertValue_13(idx, value);
  }

  private native long InsertNextValue_14(double value);

  public long InsertNextValue(double value) {
    long rval = InsertNextValue_14(value);
    return rval;
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeFloat64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    // Returns null when the native side yields a zero address, so check the result before using
    // it.
    if (addr == 0) {
      return null;
    }

    vtkScaledSOATypeFloat64Array r =
        (vtkScaledSOATypeFloat64Array)
            vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);

    return r;
  }

  public vtkScaledSOATypeFloat64Array() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkScaledSOATypeFloat64Array(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
