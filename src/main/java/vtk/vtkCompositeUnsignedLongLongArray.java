/*
 * Java-side proxy for a native array with long-typed values: every public method forwards to a
 * private native method. Strings are sent as UTF-8 bytes plus their length. Handles returned by
 * native code are resolved by the shared object manager, and zero is returned as null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeUnsignedLongLongArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] str, int len);

  @Override
  public int IsTypeOf(String str) {
    // The encoding is UTF-8 regardless of the platform default charset, so the same string always
    // yields the same bytes.
    byte[] byteString = str.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(byteString, byteString.length);
  }

  private native int IsA_1(byte[] str, int len);

  @Override
  public int IsA(String str) {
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

  public vtkCompositeUnsignedLongLongArray ExtendedNew() {
    long aHandle = ExtendedNew_4();
    // The object manager is consulted only for a nonzero handle.
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeUnsignedLongLongArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native long GetDataTypeValueMin_6();

  /**
   * Java has no unsigned long, so a native value of 2^64 - 1 arrives as -1. Compare such values
   * with Long.compareUnsigned, not the < operator.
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
   * Ordinary signed arithmetic on the returned element goes wrong for values at or above 2^63.
   */
  public long GetValue(long id) {
    return GetValue_8(id);
  }

  private native long FastDownCast_9(vtkAbstractArray source);

  @Override
  public vtkCompositeUnsignedLongLongArray FastDownCast(vtkAbstractArray source) {
    long aHandle = FastDownCast_9(source);
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeUnsignedLongLongArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native void ConstructBackend_10(vtkDataArrayCollection sourceArrays);

  /**
   * The collection is passed to native code as is.
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_10(sourceArrays);
  }


  public vtkCompositeUnsignedLongLongArray() {}

  public vtkCompositeUnsignedLongLongArray(long cPtr) {
    super(cPtr);
  }

}
