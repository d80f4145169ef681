/*
 * Thin Java binding whose own behaviour is limited to four type-introspection wrappers. Each
 * wrapper encodes a String as UTF-8 and passes the bytes and their length to a private native
 * method. All other behaviour comes from vtkUniformGridAMRIterator.
 */
package vtk;

public class vtkUniformGridAMRDataIterator extends vtkUniformGridAMRIterator
{
  private native int IsTypeOf_0(byte $name[], int len);
  public int IsTypeOf(String name) {
    // getBytes throws NullPointerException on a null name, so null cannot reach the native method.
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

  public vtkUniformGridAMRDataIterator() {}

  /**
   * Only passes the native address on to the superclass constructor.
   */
  public vtkUniformGridAMRDataIterator(long cPointer) {
    super(cPointer);
  }

  public native long VTKInit();

}
