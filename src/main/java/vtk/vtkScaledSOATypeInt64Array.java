package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Exposes a native array of 64-bit integer values through thin Java wrappers. Each wrapper calls a
 * private native method and returns its result untouched, except in two cases. String-taking
 * methods first encode to UTF-8 and pass the byte length alongside. Object-returning methods map a
 * native address to a Java instance via vtkObjectBase.JAVA_OBJECT_MANAGER. Values, indices and
 * counts all travel as Java long.
 */
public class vtkScaledSOATypeInt64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // Passing null fails with NullPointerException at getBytes. Multi-byte characters make the
    // byte length exceed String.length(), and the native side receives that byte length.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int stringLength);

  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int stringLength);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int typeLength);

  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long ExtendedNew_4();

  public vtkScaledSOATypeInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // An address of 0 signals no object and returns null without consulting the object manager.
    if (addr == 0)
      return null;
    // A ClassCastException arises here if the address resolves to some other Java class.
    return (vtkScaledSOATypeInt64Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6();

  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7();

  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long GetValue_8(long idx);

  public long GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native long[] GetValueRange_9(int comp);

  public long[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native long[] GetValueRange_10();

  public long[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long idx, long value);

  public void SetValue(long idx, long value) {
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  /**
   * The boolean from the native call is returned as is and is left for the caller to check.
   */
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long idx, long value);

  public void InsertValue(long idx, long value) {
    InsertValue_13(idx, value);
  }

  private native long InsertNextValue_14(long value);

  /**
   * The long returned is whatever the native call reports; the value itself is passed straight
   * through.
   */
  public long InsertNextValue(long value) {
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeInt64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    // A zero address gives null, just as in ExtendedNew, so the result needs a null check before
    // use.
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeInt64Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  /**
   * With no statements, this constructor only performs the implicit call to the superclass
   * no-argument constructor.
   */
  public vtkScaledSOATypeInt64Array() {
  }

  /**
   * Attaches to the native object at addr through the superclass.
   */
  public vtkScaledSOATypeInt64Array(long addr) {
    super(addr);
  }

  /**
   * No Java body; unlike the other natives it is public and has no wrapper.
   */
  public native long VTKInit();
}
