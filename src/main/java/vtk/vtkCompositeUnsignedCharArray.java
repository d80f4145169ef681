/*
 * Thin wrapper that forwards every public call to a private native method of matching name.
 * Type-name queries encode their argument to UTF-8 and pass the byte length alongside it. Handle
 * results from ExtendedNew and FastDownCast are resolved through the shared object manager, with
 * zero mapped to null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeUnsignedCharArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] str, int len);

  @Override
  public int IsTypeOf(String str) {
    // The byte array carries no terminator, so its length travels as a separate argument. A
    // three-letter ASCII name gives len 3.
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

  public vtkCompositeUnsignedCharArray ExtendedNew() {
    long aHandle = ExtendedNew_4();
    // No lookup is attempted for a zero handle; callers must check the result for null.
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeUnsignedCharArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6();

  /**
   * Bytes are signed in Java, so an unsigned 255 from native code shows up as -1. Mask with & 0xFF
   * before comparing or widening.
   */
  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte GetValue_8(long id);

  /**
   * The same signed reading applies to each element fetched by id.
   */
  public byte GetValue(long id) {
    return GetValue_8(id);
  }

  private native byte[] GetValueRange_9(int comp);

  public byte[] GetValueRange(int comp) {
    // The index selects a component, and the result array comes straight from native code.
    return GetValueRange_9(comp);
  }

  private native byte[] GetValueRange_10();

  public byte[] GetValueRange() {
    return GetValueRange_10();
  }

  private native long FastDownCast_11(vtkAbstractArray source);

  @Override
  public vtkCompositeUnsignedCharArray FastDownCast(vtkAbstractArray source) {
    long aHandle = FastDownCast_11(source);
    if (aHandle == 0) {
      return null;
    }
    // A zero handle from the native cast yields null; any other handle is looked up and cast to
    // this class.
    return (vtkCompositeUnsignedCharArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native void ConstructBackend_12(vtkDataArrayCollection sourceArrays);

  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_12(sourceArrays);
  }


  public vtkCompositeUnsignedCharArray() {}

  /**
   * Takes a pointer to an already existing native object instead of letting the no-argument form
   * create one.
   */
  public vtkCompositeUnsignedCharArray(long cPtr) {
    super(cPtr);
  }

}
