/*
 * Java face of a native array whose element values travel as Java byte. Every public method
 * delegates to a private native method named after it with a suffix number. Text parameters are
 * sent as UTF-8 byte arrays with explicit lengths. ExtendedNew and FastDownCast convert a returned
 * native address into a Java object through vtkObjectBase.JAVA_OBJECT_MANAGER, yielding null for
 * address 0. No Java-side fields exist, so repeated calls share only native state.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeInt8Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // getBytes throws NullPointerException for null. The length sent counts bytes, so a two-byte
    // UTF-8 character adds 2, not 1.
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

  public vtkScaledSOATypeInt8Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Returning null on 0 keeps a zero address away from the object manager.
    if (addr == 0)
      return null;
    // If the resolved object is not of this class, the cast fails with ClassCastException.
    return (vtkScaledSOATypeInt8Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  private native int GetDataType_5();

  public int GetDataType() {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6();

  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte GetValue_8(long idx);

  public byte GetValue(long idx) {
    // The native byte is handed back unchanged with no conversion in Java.
    return GetValue_8(idx);
  }

  private native byte[] GetValueRange_9(int comp);

  public byte[] GetValueRange(int comp) {
    // The native method builds the returned array; the Java side returns its reference directly.
    return GetValueRange_9(comp);
  }

  private native byte[] GetValueRange_10();

  public byte[] GetValueRange() {
    return GetValueRange_10();
  }

  private native void SetValue_11(long idx, byte value);

  public void SetValue(long idx, byte value) {
    SetValue_11(idx, value);
  }

  private native boolean SetNumberOfValues_12(long number);

  public boolean SetNumberOfValues(long number) {
    // Success or failure comes only from the native boolean, which Java returns without checking.
    return SetNumberOfValues_12(number);
  }

  private native void InsertValue_13(long idx, byte value);

  public void InsertValue(long idx, byte value) {
    InsertValue_13(idx, value);
  }

  private native long InsertNextValue_14(byte value);

  public long InsertNextValue(byte value) {
    return InsertNextValue_14(value);
  }

  private native long FastDownCast_15(vtkAbstractArray source);

  public vtkScaledSOATypeInt8Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_15(source);
    // Zero means no object, so null is returned; otherwise the manager resolves the address and
    // the cast may throw.
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeInt8Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  /**
   * An empty body still triggers the implicit superclass no-argument constructor.
   */
  public vtkScaledSOATypeInt8Array() {
  }

  /**
   * Passes addr to the superclass constructor, which handles binding to the existing native
   * object.
   */
  public vtkScaledSOATypeInt8Array(long addr) {
    super(addr);
  }

  /**
   * The only native member declared public; all others stay private behind wrappers.
   */
  public native long VTKInit();
}
