/*
 * Java binding for a native query that samples a vtkCellGrid into a vtkTable. Each public method
 * forwards to a private native method and keeps no state in Java, so every setting, the input and
 * the output live on the native object. Getters that return objects receive a native handle and
 * turn it into a Java wrapper through the shared object manager, returning null when the handle is
 * 0. Initialize, StartPass and IsAnotherPassRequired pass native results straight back to the
 * caller.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkCellGridSampleQuery extends vtkCellGridQuery {
   private native int IsTypeOf_0(byte[] type, int len);

   public int IsTypeOf(String type) {
      // The UTF-8 byte count is passed rather than the character count, so a name with multi-byte
      // characters keeps its full length.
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

   private native void SetIncludeSourceCellInfo_4(boolean include);

   public void SetIncludeSourceCellInfo(boolean include) {
      // There is no Java field, so GetIncludeSourceCellInfo reads the value back from the native
      // object rather than from a cached copy.
      this.SetIncludeSourceCellInfo_4(include);
   }

   private native boolean GetIncludeSourceCellInfo_5();

   public boolean GetIncludeSourceCellInfo() {
      return this.GetIncludeSourceCellInfo_5();
   }

   private native void IncludeSourceCellInfoOn_6();

   public void IncludeSourceCellInfoOn() {
      this.IncludeSourceCellInfoOn_6();
   }

   private native void IncludeSourceCellInfoOff_7();

   public void IncludeSourceCellInfoOff() {
      this.IncludeSourceCellInfoOff_7();
   }

   private native void SetIncludeSourceCellSite_8(boolean include);

   public void SetIncludeSourceCellSite(boolean include) {
      this.SetIncludeSourceCellSite_8(include);
   }

   private native boolean GetIncludeSourceCellSite_9();

   public boolean GetIncludeSourceCellSite() {
      return this.GetIncludeSourceCellSite_9();
   }

   private native void IncludeSourceCellSiteOn_10();

   public void IncludeSourceCellSiteOn() {
      this.IncludeSourceCellSiteOn_10();
   }

   private native void IncludeSourceCellSiteOff_11();

   public void IncludeSourceCellSiteOff() {
      this.IncludeSourceCellSiteOff_11();
   }

   private native boolean Initialize_12();

   public boolean Initialize() {
      // The boolean comes straight from the native call; the Java side adds no checks and no state
      // change.
      return this.Initialize_12();
   }

   private native void StartPass_13();

   public void StartPass() {
      this.StartPass_13();
   }

   private native boolean IsAnotherPassRequired_14();

   public boolean IsAnotherPassRequired() {
      // This is a pass-through, so it reports whatever the native query decides after the passes
      // run so far.
      return this.IsAnotherPassRequired_14();
   }

   private native void SetInput_15(vtkCellGrid grid);

   public void SetInput(vtkCellGrid grid) {
      // The wrapper is handed to native code as is; a null grid is not checked here.
      this.SetInput_15(grid);
   }

   private native long GetInput_16();

   public vtkCellGrid GetInput() {
      long id = this.GetInput_16();
      // A handle of 0 means no native input is set and gives null; any other handle is mapped to
      // its wrapper and cast to vtkCellGrid.
      return id == 0L ? null : (vtkCellGrid)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
   }

   private native void SetOutput_17(vtkTable table);

   public void SetOutput(vtkTable table) {
      this.SetOutput_17(table);
   }

   private native long GetOutput_18();

   public vtkTable GetOutput() {
      long id = this.GetOutput_18();
      return id == 0L ? null : (vtkTable)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
   }

   private native long GetOutputAttributeColumn_19(vtkCellAttribute attribute);

   public vtkDataArray GetOutputAttributeColumn(vtkCellAttribute attribute) {
      // This returns null when the native call yields handle 0 for the given attribute; otherwise
      // the wrapper is cast to vtkDataArray.
      long id = this.GetOutputAttributeColumn_19(attribute);
      return id == 0L ? null : (vtkDataArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
   }

   private native long GetSourceCellIdColumn_20();

   public vtkIdTypeArray GetSourceCellIdColumn() {
      long id = this.GetSourceCellIdColumn_20();
      // The same 0-to-null rule applies, and a non-zero handle is cast to vtkIdTypeArray.
      return id == 0L ? null : (vtkIdTypeArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
   }

   private native long GetSourceCellSiteColumn_21();

   public vtkDataArray GetSourceCellSiteColumn() {
      long id = this.GetSourceCellSiteColumn_21();
      return id == 0L ? null : (vtkDataArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(id);
   }

   private native void SetMaximumParametricDimension_22(int dimension);

   public void SetMaximumParametricDimension(int dimension) {
      // The dimension is forwarded with no range check on the Java side.
      this.SetMaximumParametricDimension_22(dimension);
   }

   private native int GetMaximumParametricDimension_23();

   public int GetMaximumParametricDimension() {
      return this.GetMaximumParametricDimension_23();
   }

   public vtkCellGridSampleQuery() {
   }

   public vtkCellGridSampleQuery(long id) {
      // This attaches the wrapper to an existing native object by its id instead of creating a new
      // one.
      super(id);
   }

   public native long VTKInit();
}
