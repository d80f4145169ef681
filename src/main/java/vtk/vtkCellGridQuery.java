package vtk;

/**
 * Base of the native queries run over a cell grid.
 */
public abstract class vtkCellGridQuery extends vtkObject {
  /**
   * The native object comes from the subclass's VTKInit, called by vtkObjectBase's constructor.
   */
  public vtkCellGridQuery() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkCellGridQuery(long id) {
    super(id);
  }
}
