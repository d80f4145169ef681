package vtk;

/**
 * A native regular grid of points.
 */
public class vtkImageData extends vtkDataObject {
  public vtkImageData() {}

  /**
   * Wraps an existing native object at this address.
   */
  public vtkImageData(long id) {
    super(id);
  }

  /**
   * Runs from the base constructor, before any field of this class is set.
   */
  @Override
  public native long VTKInit();
}
