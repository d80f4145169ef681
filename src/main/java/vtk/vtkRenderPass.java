package vtk;

/**
 * Base of the native render passes.
 */
public abstract class vtkRenderPass extends vtkObject {
  /**
   * The native object comes from the subclass's VTKInit, called by vtkObjectBase's constructor.
   */
  public vtkRenderPass() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkRenderPass(long id) {
    super(id);
  }
}
