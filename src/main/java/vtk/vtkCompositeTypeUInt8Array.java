/*
 * Java front end for a native data array: each public method hands its arguments to a private
 * native counterpart and returns what comes back. Strings are sent as UTF-8 bytes together with
 * their byte count. Handles from native code are turned into Java wrappers by the shared object
 * manager, and a zero handle becomes null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCompositeTypeUInt8Array extends vtkDataArray {
  private native int IsTypeOf_0(byte[] str, int len);

  @Override
  public int IsTypeOf(String str) {
    // The length passed is the byte count, not the character count: "é" encodes to 2 bytes, so len
    // is 2. A null str throws NullPointerException here, before any native call.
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

  public vtkCompositeTypeUInt8Array ExtendedNew() {
    long aHandle = ExtendedNew_4();
    // A zero handle means the native side produced no object, so null is returned and the manager
    // is never asked to resolve it.
    if (aHandle == 0) {
      return null;
    }
    return (vtkCompositeTypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native int GetDataType_5();

  @Override
  public int GetDataType() {
    return GetDataType_5();
  }

  private native byte GetDataTypeValueMin_6();

  /**
   * Java byte is signed, so an unsigned native value above 127 reads as negative: 200 arrives as
   * -56. Use value & 0xFF to recover the 0 to 255 range.
   */
  public byte GetDataTypeValueMin() {
    return GetDataTypeValueMin_6();
  }

  private native byte GetDataTypeValueMax_7();

  public byte GetDataTypeValueMax() {
    return GetDataTypeValueMax_7();
  }

  private native byte GetValue_8(long id);

  public byte GetValue(long id) {
    return GetValue_8(id);
  }

  private native byte[] GetValueRange_9(int comp);

  public byte[] GetValueRange(int comp) {
    return GetValueRange_9(comp);
  }

  private native byte[] GetValueRange_10();

  /**
   * This overload takes no component index, unlike the one above.
   */
  public byte[] GetValueRange() {
    return GetValueRange_10();
  }

  private native long FastDownCast_11(vtkAbstractArray source);

  @Override
  public vtkCompositeTypeUInt8Array FastDownCast(vtkAbstractArray source) {
    long aHandle = FastDownCast_11(source);
    if (aHandle == 0) {
      return null;
    }
    // The cast throws ClassCastException if the manager resolves the handle to an object of some
    // other class.
    return (vtkCompositeTypeUInt8Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native void ConstructBackend_12(vtkDataArrayCollection sourceArrays);

  public void ConstructBackend(vtkDataArrayCollection sourceArrays) {
    ConstructBackend_12(sourceArrays);
  }


  public vtkCompositeTypeUInt8Array() {}

  /**
   * Wraps an existing native object whose pointer is passed on to the superclass.
   */
  public vtkCompositeTypeUInt8Array(long cPtr) {
    super(cPtr);
  }

}
