/*
 * Wraps a native key-to-value map; Set stores a data object under a key, and a grid's GetData
 * looks it up there.
 */
package vtk;

/**
 * A native map from keys to values.
 */
public class vtkInformation extends vtkObject {
  private native void Set_0(vtkInformationDataObjectKey key, vtkDataObject value);
  public void Set(vtkInformationDataObjectKey key, vtkDataObject value) {
    Set_0(key, value);
  }

  public vtkInformation() {}

  public vtkInformation(long id) {
    super(id);
  }

  @Override
  public native long VTKInit();
}
