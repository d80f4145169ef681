package vtk;

import java.nio.charset.StandardCharsets;

/**
 * Base of every wrapper: holds the address of the native object and forwards the type queries to
 * private native methods. Loads the native library once, before the first native call.
 */
public abstract class vtkObjectBase {
  static {
    // Subclasses initialise this class first, so the library is loaded before any of their native
    // methods run.
    System.loadLibrary("vtkstandin");
  }

  /** Maps each native address to its one Java wrapper. */
  public static final vtkJavaObjectManager JAVA_OBJECT_MANAGER = new vtkJavaObjectManager();

  /** Address of the native object; 0 for none. */
  protected long vtkId;

  private native int IsTypeOf_0(byte[] type, int len);
  public int IsTypeOf(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }

  private native int IsA_1(byte[] type, int len);
  public int IsA(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int len);
  public long GetNumberOfGenerationsFromBaseType(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }

  private native long GetNumberOfGenerationsFromBase_3(byte[] type, int len);
  public long GetNumberOfGenerationsFromBase(String type) {
    byte[] bytes = type.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }

  /** Creates the native object of this wrapper's class and answers its address. */
  public abstract long VTKInit();

  public vtkObjectBase() {
    // VTKInit runs before subclass fields are initialised. Registering this wrapper makes later
    // lookups of the address answer this same object.
    vtkId = VTKInit();
    JAVA_OBJECT_MANAGER.registerJavaObject(vtkId, this);
  }

  /**
   * Wraps an existing native object at this address.
   */
  public vtkObjectBase(long id) {
    // No native object is made here; the address must already exist.
    vtkId = id;
    JAVA_OBJECT_MANAGER.registerJavaObject(vtkId, this);
  }
}
