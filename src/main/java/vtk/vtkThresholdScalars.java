/*
 * Java front end for a native thresholding algorithm. Every public method forwards to a private
 * native counterpart that does the work, and the Java wrappers only adapt arguments. The
 * string-taking type queries first encode the name as UTF-8 and pass the byte array together with
 * its length. The interval and background-label calls pass their primitive values through
 * unchanged.
 */
package vtk;

public class vtkThresholdScalars extends vtkDataSetAlgorithm
{
  private native int IsTypeOf_0(byte $name[], int len);
  public int IsTypeOf(String name) {
    // Encoding with the fixed UTF-8 charset keeps the bytes independent of the platform default. A
    // null name throws NullPointerException here, before any native call.
    byte[] bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte $name[], int len);
  public int IsA(String name) {
    byte[] bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte $type[], int len);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte $type[], int len);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native long AddInterval_4(double lower, double upper, int numArrays);
  /**
   * The bounds, the count and the long result cross the native boundary unchanged. Nothing on the
   * Java side checks that lower is at most upper.
   */
  public long AddInterval(double lower, double upper, int numArrays) {
    return AddInterval_4(lower, upper, numArrays);
  }

  private native void RemoveInterval_5(long id);
  public void RemoveInterval(long id) {
    RemoveInterval_5(id);
  }

  private native void RemoveAllIntervals_6();
  public void RemoveAllIntervals() {
    RemoveAllIntervals_6();
  }

  private native void SetBackgroundLabel_7(int label);
  public void SetBackgroundLabel(int label) {
    SetBackgroundLabel_7(label);
  }

  private native int GetBackgroundLabel_8();
  public int GetBackgroundLabel() {
    return GetBackgroundLabel_8();
  }

  public vtkThresholdScalars() {}

  /**
   * Only hands the native address to the superclass constructor; this class sets nothing else.
   */
  public vtkThresholdScalars(long cPointer) {
    super(cPointer);
  }

  public native long VTKInit();

}
