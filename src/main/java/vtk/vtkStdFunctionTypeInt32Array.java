/*
 * Wrapper for an array of int values whose public methods are thin calls to private native methods
 * with the same names plus a numeric suffix. Type-name checks encode their String as UTF-8 and
 * send the byte array with its length. ExtendedNew and FastDownCast receive a native handle,
 * return null for 0, and otherwise fetch the Java object from vtkObjectBase.JAVA_OBJECT_MANAGER.
 * Values, type limits and ranges are typed as int.
 */
package vtk;

public class vtkStdFunctionTypeInt32Array extends vtkDataArray {
  private native int IsTypeOf_0 (byte[] typeName, int typeNameLength);
  public int IsTypeOf (String typeName) {
    // Encoding with an explicit UTF-8 charset keeps the bytes the same on every platform; the byte
    // length, not the String length, goes to the native call.
    byte[] typeName_bytes = typeName.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_0(typeName_bytes, typeName_bytes.length);
  }

  private native int IsA_1 (byte[] type, int typeLength);
  public int IsA (String type) {
    byte[] type_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsA_1(type_bytes, type_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2 (byte[] type, int typeLength);
  public long GetNumberOfGenerationsFromBaseType (String type) {
    byte[] type_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(type_bytes, type_bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3 (byte[] type, int typeLength);
  public long GetNumberOfGenerationsFromBase (String type) {
    byte[] type_bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(type_bytes, type_bytes.length);
  }

  private native long ExtendedNew_4 ();
  public vtkStdFunctionTypeInt32Array ExtendedNew () {
    long retVal = ExtendedNew_4();
    // No native object is represented by handle 0, which maps to null.
    if (retVal == 0) {
      return null;
    }

    // The nonzero handle is resolved by the object manager and cast to this class.
    return (vtkStdFunctionTypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }

  private native int GetDataType_5 ();
  public int GetDataType () {
    return GetDataType_5();
  }

  private native int GetDataTypeValueMin_6 ();
  public int GetDataTypeValueMin () {
    return GetDataTypeValueMin_6();
  }

  private native int GetDataTypeValueMax_7 ();
  public int GetDataTypeValueMax () {
    return GetDataTypeValueMax_7();
  }

  private native int GetValue_8 (long index);
  public int GetValue (long index) {
    return GetValue_8(index);
  }

  private native int[] GetValueRange_9 (int comp);
  public int[] GetValueRange (int comp) {
    return GetValueRange_9(comp);
  }

  private native int[] GetValueRange_10 ();
  /**
   * The whole-array range is returned exactly as the native method builds it.
   */
  public int[] GetValueRange () {
    return GetValueRange_10();
  }

  private native long FastDownCast_11 (vtkAbstractArray source);
  public vtkStdFunctionTypeInt32Array FastDownCast (vtkAbstractArray source) {
    long retVal = FastDownCast_11(source);
    // A zero down-cast result is returned as null, so callers need a null check.
    if (retVal == 0) {
      return null;
    }

    return (vtkStdFunctionTypeInt32Array) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
  }


  public vtkStdFunctionTypeInt32Array () {}
  public vtkStdFunctionTypeInt32Array (long pointer) {
    // Used to wrap a native object that already exists; its address goes to the superclass
    // constructor.
    super(pointer);
  }
  
  public native long VTKInit();
}
