/*
 * Wraps a native array whose values are returned as Java long: each public method delegates to a
 * private native method. String arguments are converted to UTF-8 bytes plus a length. Object
 * results come back as handles that the shared manager resolves, with zero returned as null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeUnsignedLongArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] str, int len);

  @Override
  public int IsTypeOf(String str) {
    byte[] byteString = str.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(byteString, byteString.length);
  }

  private native int IsA_1(byte[] str, int len);

  @Override
  public int IsA(String str) {
    // The encoded bytes and their count are sent together, so the native side reads exactly len
    // bytes.
    byte[] byteString = str.getBytes(StandardCharsets.UTF_8);
    return IsA_1(byteString, byteString.length);
  }

  private native long
      GetNumberOfGenerationsFromBaseType_2(byte[] str, int len);

  @Override
  public long GetNumberOfGenerationsFromBaseType(String str) {
    byte[] byteString = str.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(byteString, byteString.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] str, int len);

  @Override
  public long GetNumberOfGenerationsFromBase(String str) {
    byte[] byteString = str.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(byteString, byteString.length);
  }

  @Override
  public native long VTKInit();

  private native long ExtendedNew_4();

  public vtkCompositeUnsignedLongArray ExtendedNew() {
    long aHandle = ExtendedNew_4();
    // A null result here means the native call returned handle 0.
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeUnsignedLongArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6();

  /**
   * Java long is signed, so an unsigned native maximum of 18446744073709551615 reads as -1. Use
   * Long.toUnsignedString or Long.compareUnsigned to handle it.
   */
  public long GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native long GetDataTypeValueMax_7();

  public long GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native long GetValue_8(long id);

  /**
   * Values at or above 2^63 appear negative and need the same unsigned helpers.
   */
  public long GetValue(long id) {
    return GetValue_8(id);
  }

  private native long FastDownCast_9(vtkAbstractArray source);

  @Override
  public vtkCompositeUnsignedLongArray FastDownCast(vtkAbstractArray source) {
    long aHandle = FastDownCast_9(source);
    if (aHandle == 0) {
      // Null comes back whenever the native cast yields handle 0. Otherwise the manager's object
      // is cast, which throws ClassCastException if it has another class.
      return null;
    }
    return (vtkCompositeUnsignedLongArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native void ConstructBackend_10(vtkDataArrayCollection sourceArrays);

  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_10(sourceArrays);
  }


  public vtkCompositeUnsignedLongArray() {}

  /**
   * Binds this wrapper to a native object that already exists rather than creating a new one.
   */
  public vtkCompositeUnsignedLongArray(long cPtr) {
    super(cPtr);
  }

}
