package vtk;

/**
 * A native window; only passed to graphics calls.
 */
public abstract class vtkWindow extends vtkObject {
  /**
   * The native object comes from the subclass's VTKInit, called by vtkObjectBase's constructor.
   */
  public vtkWindow() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkWindow(long id) {
    super(id);
  }
}
