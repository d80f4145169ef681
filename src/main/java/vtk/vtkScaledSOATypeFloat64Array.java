/*
 * Exposes a native double-valued data array to Java. Reads, writes, inserts, range and type
 * queries each go straight to a private native method, so this class holds no state of its own.
 * Strings are converted to UTF-8 byte arrays sent with their byte length. The object-returning
 * methods, ExtendedNew and FastDownCast, map a native address to a Java wrapper through the shared
 * object manager, returning null for address zero.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeFloat64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int len);

  public int IsTypeOf(String string) {
    // The length sent is the UTF-8 byte count: "ab€" has three chars but five bytes, so 5 is
    // passed. A null string fails here with NullPointerException.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int len);

  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int len);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int len);

  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long ExtendedNew_4();

  public vtkScaledSOATypeFloat64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // An address of zero is reported as null, and the object manager is only consulted for nonzero
    // addresses.
    if (addr == 0) {
      return null;
    }

    return (vtkScaledSOATypeFloat64Array)
            vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native double GetDataTypeValueMin_6();

  public double GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native double GetDataTypeValueMax_7();

  public double GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native double GetValue_8(long idx);

  public double GetValue(long idx) {
    // Values cross the boundary as Java doubles, and the long index allows positions past the int
    // range.
    return GetValue_8(idx);
  }

  private native double[] GetValueRange_9(int comp);

  public double[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native double[] GetValueRange_10();

  public double[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long idx, double value);

  public void SetValue(long idx, double value) {
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long idx, double value);

  public void InsertValue(long idx, double value) {
    InsertValue_13(idx, value);
  }

  private native long InsertNextValue_14(double value);

  public long InsertNextValue(double value) {
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeFloat64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    // Zero is mapped to null. Any other address is looked up and cast to this class, which throws
    // ClassCastException if the manager holds a different type there.
    if (addr == 0) {
      return null;
    }

    return (vtkScaledSOATypeFloat64Array)
            vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkScaledSOATypeFloat64Array() {}

  /**
   * Passes an existing native object's address unchanged to the superclass constructor.
   */
  public vtkScaledSOATypeFloat64Array(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
