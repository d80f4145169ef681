/*
 * Lets Java code use a native int array: every public method forwards its arguments to a matching
 * private native method and returns its result. Strings are encoded as UTF-8 with the byte count
 * passed alongside. Methods producing another array object receive a long handle, which the shared
 * object manager converts, mapping 0 to null. Elements, type limits and ranges come back as int
 * and int[].
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedIntArray extends vtkDataArray {
   private native int IsTypeOf_0(byte bytes[], int len);
   public int IsTypeOf(String string) {
      // UTF-8 encoding lets any Java string through, but the length sent is in bytes, so "é"
      // counts 2; null input throws NullPointerException from getBytes.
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
   public vtkIndexedIntArray ExtendedNew() {
      long retVal = ExtendedNew_4();
      if (retVal != 0L)
         return (vtkIndexedIntArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native int GetDataType_5();
   public int GetDataType() {
      return GetDataType_5();
   }

   private native int GetDataTypeValueMin_6();
   public int GetDataTypeValueMin() {
      return GetDataTypeValueMin_6();
   }

   private native int GetDataTypeValueMax_7();
   public int GetDataTypeValueMax() {
      return GetDataTypeValueMax_7();
   }

   private native int GetValue_8(long id);
   public int GetValue(long id) {
      return GetValue_8(id);
   }

   private native int[] GetValueRange_9(int comp);
   public int[] GetValueRange(int comp) {
      return GetValueRange_9(comp);
   }

   private native int[] GetValueRange_10();
   public int[] GetValueRange() {
      return GetValueRange_10();
   }

   private native long FastDownCast_11(vtkAbstractArray abs);
   public vtkIndexedIntArray FastDownCast(vtkAbstractArray abs) {
      long retVal = FastDownCast_11(abs);
      // A handle of 0 returns null directly; otherwise the object from the manager is cast to this
      // class, which throws ClassCastException on a mismatch.
      if (retVal != 0L)
         return (vtkIndexedIntArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native void ConstructBackend_12(vtkIdList indexes, vtkDataArray array);
   /**
    * The two overloads are separate native entry points, chosen at compile time by whether indexes
    * is declared as vtkIdList or vtkDataArray.
    */
   public void ConstructBackend(vtkIdList indexes, vtkDataArray array) {
      ConstructBackend_12(indexes, array);
   }

   private native void ConstructBackend_13(vtkDataArray indexes, vtkDataArray array);
   public void ConstructBackend(vtkDataArray indexes, vtkDataArray array) {
      ConstructBackend_13(indexes, array);
   }

   public vtkIndexedIntArray() {
   }

   public vtkIndexedIntArray(long cPtr) {
      super(cPtr);
   }

   public native long VTKInit();
}
