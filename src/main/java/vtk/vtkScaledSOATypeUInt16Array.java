/*
 * Gives Java access to a native array whose elements are exchanged as Java short. Public methods
 * call same-named private natives with numeric suffixes. Here the suffixes run from SetValue_9
 * onward, so they differ from sibling classes and must stay in step with the native library.
 * Strings are converted to UTF-8 with a byte count, and native addresses become Java objects via
 * vtkObjectBase.JAVA_OBJECT_MANAGER.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeUInt16Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // A null string throws NullPointerException at this line. The byte length, not the character
    // count, goes to native code.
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

  public vtkScaledSOATypeUInt16Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero stands for no object, so the method returns null before asking the object manager.
    if (addr == 0)
      return null;
    // A ClassCastException follows if the address belongs to a different Java class.
    return (vtkScaledSOATypeUInt16Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native short GetDataTypeValueMin_6();

  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMax_7();

  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native short GetValue_8(long idx);

  public short GetValue(long idx) {
    return GetValue_8(idx);
  }

  private native void SetValue_9(long idx, short value);

  public void SetValue(long idx, short value) {
    SetValue_9(idx, value);
  }

  private native boolean SetNumberOfValues_10(long number);

  public boolean SetNumberOfValues(long number) {
    // Java returns the native boolean directly and acts on neither outcome.
    return SetNumberOfValues_10(number);
  }

  private native void InsertValue_11(long idx, short value);

  public void InsertValue(long idx, short value) {
    InsertValue_11(idx, value);
  }

  private native long InsertNextValue_12(short value);

  public long InsertNextValue(short value) {
    // The long result comes straight from the native call, with no bounds logic on the Java side.
    return InsertNextValue_12(value);
  }

  private native long FastDownCast_13(vtkAbstractArray source);

  public vtkScaledSOATypeUInt16Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    // This follows the ExtendedNew pattern: an address of 0 gives null, any other address is
    // resolved and cast.
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeUInt16Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  /**
   * The empty constructor implicitly invokes the superclass no-argument constructor.
   */
  public vtkScaledSOATypeUInt16Array() {
  }

  public vtkScaledSOATypeUInt16Array(long addr) {
    super(addr);
  }

  /**
   * Declared public native with no Java wrapper, unlike every other native here.
   */
  public native long VTKInit();
}
