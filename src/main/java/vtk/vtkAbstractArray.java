package vtk;

/**
 * Base of all native arrays.
 */
public abstract class vtkAbstractArray extends vtkObject {
  /**
   * The native object comes from the subclass's VTKInit, called by vtkObjectBase's constructor.
   */
  public vtkAbstractArray() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkAbstractArray(long id) {
    super(id);
  }
}
