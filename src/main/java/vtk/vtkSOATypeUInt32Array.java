/*
 * Gives Java access to a native data array whose elements and type limits are handled as Java int.
 * The public methods are one-line forwards to private native methods, each with its own numeric
 * suffix. Names passed to the type checks are encoded as UTF-8 with an explicit byte length.
 * Native addresses returned by ExtendedNew and FastDownCast become Java objects through the shared
 * JAVA_OBJECT_MANAGER, or null when the address is 0.
 */
package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Java binding for a native structure-of-arrays data array.
 */
public class vtkSOATypeUInt32Array extends vtkDataArray {
  @Override
  public int IsTypeOf(String type) {
    // The byte length is passed rather than type.length(), since UTF-8 can take several bytes per
    // character; a null type fails here with NullPointerException.
    final byte[] strBytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(strBytes, strBytes.length);
  }

  private native int IsTypeOf_0(byte[] type, int len);

  @Override
  public int IsA(String type) {
    final byte[] strBytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(strBytes, strBytes.length);
  }

  private native int IsA_1(byte[] type, int len);

  @Override
  public long GetNumberOfGenerationsFromBaseType(String type) {
    final byte[] strBytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(strBytes, strBytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len);

  @Override
  public long GetNumberOfGenerationsFromBase(String type) {
    final byte[] strBytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(strBytes, strBytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);

  private native long ExtendedNew_4();

  public vtkSOATypeUInt32Array ExtendedNew() {
    long addr = ExtendedNew_4();
    // Zero means no native object was produced and yields null; otherwise the shared manager
    // supplies the Java wrapper for that address.
    return (addr == 0) ? null : (vtkSOATypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6();

  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7();

  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native int GetValue_8(long id);

  public int GetValue(long id) {
    return GetValue_8(id);
  }

  private native void SetValue_9(long id, int value);

  public void SetValue(long id, int value) {
    SetValue_9(id, value);
  }

  private native boolean SetNumberOfValues_10(long number);

  @Override
  public boolean SetNumberOfValues(long number) {
    return SetNumberOfValues_10(number);
  }

  private native void InsertValue_11(long id, int value);

  public void InsertValue(long id, int value) {
    InsertValue_11(id, value);
  }

  private native long InsertNextValue_12(int value);

  public long InsertNextValue(int value) {
    // Hands back the long index reported by the native append.
    return InsertNextValue_12(value);
  }

  private native long FastDownCast_13(vtkAbstractArray source);

  public vtkSOATypeUInt32Array FastDownCast(vtkAbstractArray source) {
    long addr = FastDownCast_13(source);
    return (addr == 0) ? null : (vtkSOATypeUInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  public vtkSOATypeUInt32Array() {}

  /**
   * Builds a wrapper for a native object that already exists at this address by passing the
   * address to the superclass constructor.
   */
  public vtkSOATypeUInt32Array(long addr) { super(addr); }

  public native long VTKInit();
}
