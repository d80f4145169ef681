package vtk;

/**
 * Base of the wrappers of native objects that are not bare object bases.
 */
public abstract class vtkObject extends vtkObjectBase {
  /**
   * The native object comes from the subclass's VTKInit, called by vtkObjectBase's constructor.
   */
  public vtkObject() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkObject(long id) {
    super(id);
  }
}
