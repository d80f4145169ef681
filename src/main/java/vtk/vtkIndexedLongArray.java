/*
 * Connects Java to a native long array by routing each public method through a private native
 * method and returning the result unchanged. String parameters become UTF-8 byte arrays sent with
 * their length. Object-returning calls get a long handle that the shared object manager resolves,
 * with 0 producing null. Values, type limits and ranges are Java long and long[].
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedLongArray extends vtkDataArray {
   private native int IsTypeOf_0(byte bytes[], int len);
   public int IsTypeOf(String string) {
      // The native side needs the explicit length because it receives raw bytes; that length is
      // the UTF-8 byte count, and a null string throws NullPointerException first.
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
   public vtkIndexedLongArray ExtendedNew() {
      long retVal = ExtendedNew_4();
      // Zero means no object, so null is returned; a nonzero handle is resolved by the manager and
      // cast, throwing ClassCastException if the type differs.
      if (retVal != 0L)
         return (vtkIndexedLongArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native int GetDataType_5();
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

   private native long FastDownCast_11(vtkAbstractArray abs);
   public vtkIndexedLongArray FastDownCast(vtkAbstractArray abs) {
      long retVal = FastDownCast_11(abs);
      if (retVal != 0L)
         return (vtkIndexedLongArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native void ConstructBackend_12(vtkIdList indexes, vtkDataArray array);
   /**
    * Overload resolution picks this entry point when indexes is statically a vtkIdList and the one
    * below for a vtkDataArray; both forward the array as given.
    */
   public void ConstructBackend(vtkIdList indexes, vtkDataArray array) {
      ConstructBackend_12(indexes, array);
   }

   private native void ConstructBackend_13(vtkDataArray indexes, vtkDataArray array);
   public void ConstructBackend(vtkDataArray indexes, vtkDataArray array) {
      ConstructBackend_13(indexes, array);
   }

   public vtkIndexedLongArray() {
   }

   public vtkIndexedLongArray(long cPtr) {
      super(cPtr);
   }

   public native long VTKInit();
}
