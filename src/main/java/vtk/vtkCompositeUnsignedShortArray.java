/*
 * Native-backed array wrapper with short-typed values: each public method delegates to a private
 * native method of the same name. Type-name strings go down as UTF-8 bytes with their length.
 * Handle results pass through the shared object manager, with zero mapped to null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeUnsignedShortArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] str, int len);

  @Override
  public int IsTypeOf(String str) {
    // A 5-character ASCII name gives 5 bytes, and non-ASCII characters add extra bytes to len.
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

  public vtkCompositeUnsignedShortArray ExtendedNew() {
    long aHandle = ExtendedNew_4();
    // A zero handle short-circuits to null, with no manager lookup.
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeUnsignedShortArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native short GetDataTypeValueMin_6();

  /**
   * Java short is signed, so an unsigned native 65535 reads as -1. Mask with & 0xFFFF to get the 0
   * to 65535 range.
   */
  public short GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native short GetDataTypeValueMax_7();

  public short GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native short GetValue_8(long id);

  /**
   * Elements above 32767 likewise come back negative, so apply & 0xFFFF before using them as
   * counts or indices.
   */
  public short GetValue(long id) {
    return GetValue_8(id);
  }

  private native long FastDownCast_9(vtkAbstractArray source);

  @Override
  public vtkCompositeUnsignedShortArray FastDownCast(vtkAbstractArray source) {
    // Null is returned when the native cast gives handle 0. Otherwise the resolved object is cast
    // to this class.
    long aHandle = FastDownCast_9(source);
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeUnsignedShortArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native void ConstructBackend_10(vtkDataArrayCollection sourceArrays);

  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_10(sourceArrays);
  }


  public vtkCompositeUnsignedShortArray() {}

  /**
   * Wraps an existing native object by handing its pointer to the superclass.
   */
  public vtkCompositeUnsignedShortArray(long cPtr) {
    super(cPtr);
  }

}
