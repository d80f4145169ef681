package vtk;

/**
 * Base of the native iterators over the blocks of a data object.
 */
public abstract class vtkDataObjectTreeIterator extends vtkObject {
  private native void SetDataSet_0(vtkDataObject data);
  /** Sets the data object to visit; the iterator starts at its first block. */
  public void SetDataSet(vtkDataObject data) {
    SetDataSet_0(data);
  }

  private native boolean IsDoneWithTraversal_1();
  /**
   * This is true straight away when no block holds a data set.
   */
  public boolean IsDoneWithTraversal() {
    return IsDoneWithTraversal_1();
  }

  public vtkDataObjectTreeIterator() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkDataObjectTreeIterator(long id) {
    super(id);
  }
}
