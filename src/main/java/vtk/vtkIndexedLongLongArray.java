/*
 * Presents a native long long array to Java through pass-through methods, each calling a private
 * native method and returning its value. Strings are converted to UTF-8 bytes and sent with their
 * byte length. Calls that produce another object return a long handle that the shared object
 * manager maps to a Java instance, returning null for 0. Values, limits and ranges come back as
 * long and long[].
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedLongLongArray extends vtkDataArray {
   private native int IsTypeOf_0(byte bytes[], int len);
   public int IsTypeOf(String string) {
      // The byte length can exceed the character count, for example 2 for "é", and a null string
      // throws NullPointerException before the native call.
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
   public vtkIndexedLongLongArray ExtendedNew() {
      long retVal = ExtendedNew_4();
      if (retVal != 0L)
         return (vtkIndexedLongLongArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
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
   public vtkIndexedLongLongArray FastDownCast(vtkAbstractArray abs) {
      long retVal = FastDownCast_11(abs);
      // Only nonzero handles are looked up; the cast that follows throws ClassCastException if the
      // manager's object is not a vtkIndexedLongLongArray.
      if (retVal != 0L)
         return (vtkIndexedLongLongArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native void ConstructBackend_12(vtkIdList indexes, vtkDataArray array);
   /**
    * Indexes may come as a vtkIdList here or a vtkDataArray in the next overload; each maps to its
    * own native method.
    */
   public void ConstructBackend(vtkIdList indexes, vtkDataArray array) {
      ConstructBackend_12(indexes, array);
   }

   private native void ConstructBackend_13(vtkDataArray indexes, vtkDataArray array);
   public void ConstructBackend(vtkDataArray indexes, vtkDataArray array) {
      ConstructBackend_13(indexes, array);
   }

   public vtkIndexedLongLongArray() {
   }

   public vtkIndexedLongLongArray(long cPtr) {
      // Binds this wrapper to an existing native object by passing its handle to the superclass.
      super(cPtr);
   }

   public native long VTKInit();
}
