/*
 * Java binding of a native array with int-typed values: each public method passes through to a
 * private native method. Strings go down as UTF-8 bytes with their length. Returned handles are
 * mapped to Java objects by the shared object manager, and zero becomes null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeUnsignedIntArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] str, int len);

  @Override
  public int IsTypeOf(String str) {
    // For multi-byte text the length exceeds str.length(): "ü" gives 2 bytes for 1 character.
    byte[] byteString = str.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(byteString, byteString.length);
  }

  private native int IsA_1(byte[] str, int len);

  @Override
  public int IsA(String str) {
    byte[] byteString = str.getBytes(StandardCharsets.UTF_8);
    return IsA_1(byteString, byteString.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] str, int len);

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

  public vtkCompositeUnsignedIntArray ExtendedNew() {
    long aHandle = ExtendedNew_4();
    // Zero is the native signal for no object, and it is reported to the caller as null.
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeUnsignedIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6();

  /**
   * Java int is signed, so an unsigned native 4294967295 arrives as -1. Integer.toUnsignedLong
   * restores the full 0 to 4294967295 range.
   */
  public int GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7();

  public int GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native int GetValue_8(long id);

  /**
   * Elements above 2147483647 come back negative for the same reason, so widen them with
   * Integer.toUnsignedLong.
   */
  public int GetValue(long id) {
    return GetValue_8(id);
  }

  private native long FastDownCast_9(vtkAbstractArray source);

  @Override
  public vtkCompositeUnsignedIntArray FastDownCast(vtkAbstractArray source) {
    long aHandle = FastDownCast_9(source);
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeUnsignedIntArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native void ConstructBackend_10(vtkDataArrayCollection sourceArrays);

  /**
   * The collection is handed to native code unchanged.
   */
  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_10(sourceArrays);
  }


  public vtkCompositeUnsignedIntArray() {}

  /**
   * The pointer is passed to the superclass so that this wrapper refers to the existing native
   * object.
   */
  public vtkCompositeUnsignedIntArray(long cPtr) {
    super(cPtr);
  }

}
