package vtk;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one Java wrapper per native address. An address it has not seen gets a new wrapper of the
 * native object's own class, built with that class's (long) constructor.
 */
public class vtkJavaObjectManager {
  /**
   * Keyed by native address. Nothing here removes an entry.
   */
  private final Map<Long, vtkObjectBase> objects = new HashMap<>();

  private static native String GetClassName_0(long id);

  vtkJavaObjectManager() {}

  public synchronized void registerJavaObject(long id, vtkObjectBase obj) {
    // A second wrapper for the same address replaces the first.
    objects.put(id, obj);
  }

  /**
   * The new wrapper's constructor calls registerJavaObject again on this monitor; Java monitors
   * are reentrant, so the call does not block.
   */
  public synchronized vtkObjectBase getJavaObject(long id) {
    vtkObjectBase obj = objects.get(id);
    if (obj != null) {
      return obj;
    }
    // The wrapper class is found by the native class name in package vtk; a name with no such
    // class ends in IllegalStateException.
    String name = GetClassName_0(id);
    try {
      // The (long) constructor registers the new wrapper itself.
      return (vtkObjectBase) Class.forName("vtk." + name).getConstructor(long.class).newInstance(id);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no wrapper for native class " + name, e);
    }
  }
}
