/*
 * Exposes a native float array to Java by forwarding each public method to a private native method
 * of the same stem and returning what it gives. Names are sent as UTF-8 byte arrays plus a length.
 * Object-returning calls come back as long handles resolved through the shared object manager,
 * where 0 becomes null. Element values, type limits and ranges are returned as float and float[].
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedFloatArray extends vtkDataArray {
   private native int IsTypeOf_0(byte bytes[], int len);
   public int IsTypeOf(String string) {
      // The length passed is bytes.length, the UTF-8 byte count, which exceeds the character count
      // for non-ASCII text; a null argument fails with NullPointerException before native code
      // runs.
      byte bytes[] = string.getBytes(StandardCharsets.UTF_8);
      return IsTypeOf_0(bytes, bytes.length);
   }

   private native int IsA_1(byte bytes[], int len);
   public int IsA(String string) {
      byte bytes[] = string.getBytes(StandardCharsets.UTF_8);
      return IsA_1(bytes, bytes.length);
   }

   private native long GetNumberOfGenerationsFromBaseType_2(byte bytes[], int len);
   public long GetNumberOfGenerationsFromBaseType(String string) {
      byte bytes[] = string.getBytes(StandardCharsets.UTF_8);
      return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
   }

   private native long GetNumberOfGenerationsFromBase_3(byte bytes[], int len);
   public long GetNumberOfGenerationsFromBase(String string) {
      byte bytes[] = string.getBytes(StandardCharsets.UTF_8);
      return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
   }

   private native long ExtendedNew_4();
   public vtkIndexedFloatArray ExtendedNew() {
      long retVal = ExtendedNew_4();
      if (retVal != 0L)
         return (vtkIndexedFloatArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native int GetDataType_5();
   public int GetDataType() {
      return GetDataType_5();
   }

   private native float GetDataTypeValueMin_6();
   public float GetDataTypeValueMin() {
      return GetDataTypeValueMin_6();
   }

   private native float GetDataTypeValueMax_7();
   public float GetDataTypeValueMax() {
      return GetDataTypeValueMax_7();
   }

   private native float GetValue_8(long id);
   public float GetValue(long id) {
      return GetValue_8(id);
   }

   private native float[] GetValueRange_9(int comp);
   public float[] GetValueRange(int comp) {
      return GetValueRange_9(comp);
   }

   private native float[] GetValueRange_10();
   public float[] GetValueRange() {
      return GetValueRange_10();
   }

   private native long FastDownCast_11(vtkAbstractArray abs);
   public vtkIndexedFloatArray FastDownCast(vtkAbstractArray abs) {
      long retVal = FastDownCast_11(abs);
      // Same handle rule as ExtendedNew: 0 returns null, otherwise the manager's object is cast,
      // throwing ClassCastException if it is not this type.
      if (retVal != 0L)
         return (vtkIndexedFloatArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native void ConstructBackend_12(vtkIdList indexes, vtkDataArray array);
   /**
    * The index source is the only difference between the two overloads, a vtkIdList here and a
    * vtkDataArray below; the array argument is forwarded as given.
    */
   public void ConstructBackend(vtkIdList indexes, vtkDataArray array) {
      ConstructBackend_12(indexes, array);
   }

   private native void ConstructBackend_13(vtkDataArray indexes, vtkDataArray array);
   public void ConstructBackend(vtkDataArray indexes, vtkDataArray array) {
      ConstructBackend_13(indexes, array);
   }

   public vtkIndexedFloatArray() {
   }

   public vtkIndexedFloatArray(long cPtr) {
      super(cPtr);
   }

   public native long VTKInit();
}
