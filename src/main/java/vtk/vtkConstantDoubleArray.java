/*
 * Java wrapper for a native double array whose content is set by one value through
 * ConstructBackend. Each public method forwards to a private native method. Strings travel as
 * UTF-8 bytes with their length, and object handles are resolved by the shared manager, with zero
 * returned as null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantDoubleArray extends vtkDataArray {
  private native int IsTypeOf_0(byte[] str, int len);

  @Override
  public int IsTypeOf(String str) {
    // The byte length is sent with the array because the encoded bytes have no terminator.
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

  private native int GetDataType_4();

  @Override
  public int GetDataType() {
    return GetDataType_4();
  }

  private native double GetDataTypeValueMin_5();

  public double GetDataTypeValueMin() {
    return GetDataTypeValueMin_5();
  }

  private native double GetDataTypeValueMax_6();

  public double GetDataTypeValueMax() {
    return GetDataTypeValueMax_6();
  }

  private native double GetValue_7(long id);

  /**
   * The element at index id is read by native code, and Java adds no range check.
   */
  public double GetValue(long id) {
    return GetValue_7(id);
  }

  private native double[] GetValueRange_8(int comp);

  /**
   * The comp argument selects one component; the no-argument overload below takes none.
   */
  public double[] GetValueRange(int comp) {
    return GetValueRange_8(comp);
  }

  private native double[] GetValueRange_9();

  public double[] GetValueRange() {
    return GetValueRange_9();
  }

  private native long ExtendedNew_10();

  public vtkConstantDoubleArray ExtendedNew() {
    long aHandle = ExtendedNew_10();
    // Callers get null instead of a wrapper when the native side returns handle 0.
    if (aHandle == 0) {
      return null;
    }
    return (vtkConstantDoubleArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native long FastDownCast_11(vtkAbstractArray source);

  @Override
  public vtkConstantDoubleArray FastDownCast(vtkAbstractArray source) {
    long aHandle = FastDownCast_11(source);
    if (aHandle == 0) {
      return null;
    }
    return (vtkConstantDoubleArray) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(aHandle);
  }

  private native void ConstructBackend_12(double value);

  /**
   * The single double is passed straight to native code.
   */
  public void ConstructBackend(double value) {
    ConstructBackend_12(value);
  }


  public vtkConstantDoubleArray() {}

  /**
   * Wraps a native object that already exists, identified by the pointer given to the superclass.
   */
  public vtkConstantDoubleArray(long cPtr) {
    super(cPtr);
  }

}
