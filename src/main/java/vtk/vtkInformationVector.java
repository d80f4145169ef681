/*
 * Wraps a native ordered list of information objects; Append adds at the end, so the first
 * appended object is at index 0.
 */
package vtk;

/**
 * A native, ordered list of information objects.
 */
public class vtkInformationVector extends vtkObject {
  private native void Append_0(vtkInformation info);
  public void Append(vtkInformation info) {
    Append_0(info);
  }

  public vtkInformationVector() {}

  public vtkInformationVector(long id) {
    super(id);
  }

  @Override
  public native long VTKInit();
}
