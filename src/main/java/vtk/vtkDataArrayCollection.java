/*
 * Wraps a native ordered list of data arrays; a composite array reads its parts in the order
 * AddItem added them.
 */
package vtk;

/**
 * A native, ordered collection of data arrays.
 */
public class vtkDataArrayCollection extends vtkObject {
  private native void AddItem_0(vtkDataArray array);
  public void AddItem(vtkDataArray array) {
    AddItem_0(array);
  }

  public vtkDataArrayCollection() {}

  public vtkDataArrayCollection(long id) {
    super(id);
  }

  @Override
  public native long VTKInit();
}
