/*
 * Exposes a native render pass to Java. Each public method forwards to a private native
 * counterpart. String arguments are sent as UTF-8 bytes together with their byte count, and
 * returned native addresses are turned into Java objects through the shared object manager. The
 * class declares no fields, so the delegate pass and the color format are held only on the native
 * side and are read back through native calls.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkSSAAPass extends vtkRenderPass {
  private native int IsTypeOf_0(byte[] string, int len);

  public int IsTypeOf(String string) {
    // The byte count, not the character count, is passed: "é" is one char but two UTF-8 bytes. A
    // null string throws NullPointerException here, before any native call is made.
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] string, int len);

  public int IsA(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] string, int len);

  public long GetNumberOfGenerationsFromBaseType(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] string, int len);

  public long GetNumberOfGenerationsFromBase(String string) {
    byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  private native void ReleaseGraphicsResources_4(vtkWindow window);

  public void ReleaseGraphicsResources(vtkWindow window) {
    ReleaseGraphicsResources_4(window);
  }

  private native long GetDelegatePass_5();

  public vtkRenderPass GetDelegatePass() {
    long addr = GetDelegatePass_5();
    // A zero address means there is no delegate, so null is returned without asking the object
    // manager.
    if (addr == 0) {
      return null;
    }

    return (vtkRenderPass) vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }

  private native void SetDelegatePass_6(vtkRenderPass delegate);

  public void SetDelegatePass(vtkRenderPass delegate) {
    SetDelegatePass_6(delegate);
  }

  private native void SetColorFormat_7(int colorFormat);

  public void SetColorFormat(int colorFormat) {
    SetColorFormat_7(colorFormat);
  }

  private native int GetColorFormat_8();

  public int GetColorFormat() {
    return GetColorFormat_8();
  }

  public vtkSSAAPass() {}

  /**
   * Passes the address of an existing native object unchanged to the superclass constructor.
   */
  public vtkSSAAPass(long addr) {
    super(addr);
  }

  public native long VTKInit();
}
