/*
 * Java binding for a native VTK class that offers only type checks. Each public method encodes the
 * type name as UTF-8 bytes and passes the bytes and their count to a private native counterpart,
 * then returns that result unchanged. The long-argument constructor hands an existing native id to
 * the superclass.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCellGraphicsPrimitiveMap extends vtkObject {
   private native int IsTypeOf_0(byte[] type, int len);

   public int IsTypeOf(String type) {
      // The byte count is passed rather than String.length(), so "é" is sent as 2 bytes even
      // though it is 1 char.
      byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
      return this.IsTypeOf_0(bytes, bytes.length);
   }

   private native int IsA_1(byte[] type, int len);

   public int IsA(String type) {
      byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
      return this.IsA_1(bytes, bytes.length);
   }

   private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len);

   public long GetNumberOfGenerationsFromBaseType(String type) {
      byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
      return this.GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
   }

   private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);

   public long GetNumberOfGenerationsFromBase(String type) {
      byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
      return this.GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
   }

   public vtkCellGraphicsPrimitiveMap() {
   }

   public vtkCellGraphicsPrimitiveMap(long id) {
      super(id);
   }

   public native long VTKInit();
}
