/*
 * Wraps a native array object for Java: each public method forwards to a private native
 * counterpart and passes its result back. String arguments travel as UTF-8 bytes with their
 * length. Calls that yield another object return a long handle, which the shared object manager
 * turns into a Java instance, with 0 mapped to null. Values and ranges arrive as Java double and
 * double[].
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedDoubleArray extends vtkDataArray {
   private native int IsTypeOf_0(byte bytes[], int len);
   public int IsTypeOf(String string) {
      // Native code receives the byte count rather than the character count, so "é" sends 2 bytes;
      // a null string throws NullPointerException here, before any native call.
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
   public vtkIndexedDoubleArray ExtendedNew() {
      long retVal = ExtendedNew_4();
      // A zero handle yields null without touching the manager; any other handle is looked up and
      // cast, and the cast throws ClassCastException if the manager returns another type.
      if (retVal != 0L)
         return (vtkIndexedDoubleArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native int GetDataType_5();
   public int GetDataType() {
      return GetDataType_5();
   }

   private native double GetDataTypeValueMin_6();
   public double GetDataTypeValueMin() {
      return GetDataTypeValueMin_6();
   }

   private native double GetDataTypeValueMax_7();
   public double GetDataTypeValueMax() {
      return GetDataTypeValueMax_7();
   }

   private native double GetValue_8(long id);
   public double GetValue(long id) {
      return GetValue_8(id);
   }

   private native double[] GetValueRange_9(int comp);
   public double[] GetValueRange(int comp) {
      return GetValueRange_9(comp);
   }

   private native double[] GetValueRange_10();
   public double[] GetValueRange() {
      return GetValueRange_10();
   }

   private native long FastDownCast_11(vtkAbstractArray abs);
   public vtkIndexedDoubleArray FastDownCast(vtkAbstractArray abs) {
      long retVal = FastDownCast_11(abs);
      if (retVal != 0L)
         return (vtkIndexedDoubleArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(retVal);
      else
         return null;
   }

   private native void ConstructBackend_12(vtkIdList indexes, vtkDataArray array);
   /**
    * The overloads differ only in whether indexes come as a vtkIdList or a vtkDataArray; both hand
    * the value array through unchanged.
    */
   public void ConstructBackend(vtkIdList indexes, vtkDataArray array) {
      ConstructBackend_12(indexes, array);
   }

   private native void ConstructBackend_13(vtkDataArray indexes, vtkDataArray array);
   public void ConstructBackend(vtkDataArray indexes, vtkDataArray array) {
      ConstructBackend_13(indexes, array);
   }

   public vtkIndexedDoubleArray() {
   }

   public vtkIndexedDoubleArray(long cPtr) {
      super(cPtr);
   }

   public native long VTKInit();
}
