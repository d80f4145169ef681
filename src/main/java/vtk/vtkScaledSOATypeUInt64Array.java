/*
 * Binds Java to a native array whose element values are carried as Java long. Public methods wrap
 * private natives with numeric suffixes. SetValue is _9 here, so the suffixes must match this
 * class's native entry points and not those of sibling classes. Strings are encoded as UTF-8 bytes
 * with a separate length. Native addresses come back as Java objects through
 * vtkObjectBase.JAVA_OBJECT_MANAGER, or null for 0.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkScaledSOATypeUInt64Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] string, int stringLength);

  public int IsTypeOf(String string) {
    // getBytes throws NullPointerException on null. The length argument counts encoded bytes,
    // which can exceed the character count.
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

  public vtkScaledSOATypeUInt64Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero means there is no object, so null is returned without using the manager.
    if (addr == 0)
      return null;
    // A mismatched class behind the address makes this cast throw ClassCastException.
    return (vtkScaledSOATypeUInt64Array)(vtkObjectBase.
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

  private native void SetValue_9(long idx, long value);

  public void SetValue(long idx, long value) {
    SetValue_9(idx, value);
  }

  private native boolean SetNumberOfValues_10(long number);

  public boolean SetNumberOfValues(long number) {
    // Java passes the native boolean straight to the caller and does nothing on false.
    return SetNumberOfValues_10(number);
  }

  private native void InsertValue_11(long idx, long value);

  public void InsertValue(long idx, long value) {
    InsertValue_11(idx, value);
  }

  private native long InsertNextValue_12(long value);

  public long InsertNextValue(long value) {
    // The return value is produced wholly by native code; the argument is forwarded unchanged.
    return InsertNextValue_12(value);
  }

  private native long FastDownCast_13(vtkAbstractArray source);

  public vtkScaledSOATypeUInt64Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    // Zero gives null; otherwise the address goes through the object manager and the cast, same as
    // ExtendedNew.
    if (addr == 0)
      return null;
    return (vtkScaledSOATypeUInt64Array)(vtkObjectBase.
      JAVA_OBJECT_MANAGER.getJavaObject(addr));
  }

  /**
   * The empty body leaves only the implicit superclass no-argument constructor call.
   */
  public vtkScaledSOATypeUInt64Array() {
  }

  public vtkScaledSOATypeUInt64Array(long addr) {
    super(addr);
  }

  /**
   * Public and native with no wrapper, unlike the private natives above.
   */
  public native long VTKInit();
}
