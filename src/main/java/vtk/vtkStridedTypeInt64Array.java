/*
 * Java wrapper around a native 64-bit integer data array, with values, limits and ranges returned
 * as Java long. Each public method calls a private native method and keeps no Java-side state.
 * Type-name queries encode the name as UTF-8 and pass the byte length. ExtendedNew and
 * FastDownCast map a native address to its Java wrapper through the shared object manager, and
 * return null when that address is zero.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkStridedTypeInt64Array extends vtkDataArray {

  private native int IsTypeOf_0(byte[] string, int length);

  @Override
  public int IsTypeOf(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int length);

  @Override
  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int length);

  @Override
  public long GetNumberOfGenerationsFromBaseType(String string) {
    // A multibyte character counts more than once: "aé" becomes 3 bytes and length 3. A null name
    // fails here with NullPointerException.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int length);

  @Override
  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long ExtendedNew_4();

  public vtkStridedTypeInt64Array ExtendedNew() {
    long newObjectAddress = ExtendedNew_4();
    // The zero check must come first, so the object manager is never asked to look up address 0.
    if (newObjectAddress == 0) return null;
    return (vtkStridedTypeInt64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(newObjectAddress));
  }

  private native int GetDataType_5();

  @Override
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

  private native long GetValue_8(long id);

  public long GetValue(long id) {
    return GetValue_8(id);
  }

  private native long[] GetValueRange_9(int comp);

  public long[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native long[] GetValueRange_10();

  public long[] GetValueRange() {
    return GetValueRange_10();
  }

  private native long FastDownCast_11(vtkAbstractArray obj);

  @Override
  public vtkStridedTypeInt64Array FastDownCast(vtkAbstractArray arr) {
    long objAddress = FastDownCast_11(arr);
    // A zero address gives null. Any other address is looked up in the object manager and cast to
    // this class.
    return objAddress == 0 ? null : (vtkStridedTypeInt64Array)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(objAddress));
  }

  public vtkStridedTypeInt64Array() {
  }

  /**
   * The address-taking constructor attaches the wrapper to a native object that already exists.
   */
  public vtkStridedTypeInt64Array(long addr) {
    super(addr);
  }

  @Override
  public native long VTKInit();

}
