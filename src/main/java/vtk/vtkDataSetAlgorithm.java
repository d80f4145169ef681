package vtk;

/**
 * Base of the native algorithms that work on data sets.
 */
public abstract class vtkDataSetAlgorithm extends vtkObject {
  /**
   * The native object comes from the subclass's VTKInit, called by vtkObjectBase's constructor.
   */
  public vtkDataSetAlgorithm() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkDataSetAlgorithm(long id) {
    super(id);
  }
}
