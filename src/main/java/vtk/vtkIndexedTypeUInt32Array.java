/*
 * Exposes a native data array to Java through JNI; each public method is a thin shim over a
 * private native method, and the suffix number keeps overloads distinct. Nothing is cached in
 * Java. Strings are sent as UTF-8 byte arrays with their length in bytes. Methods returning an
 * object turn a zero native address into null and otherwise look up the registered Java object
 * through the shared manager. Values and limits are carried as Java int.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeUInt32Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // len is the UTF-8 byte count, so a non-ASCII type name sends more bytes than it has chars; a
    // null string throws NullPointerException before reaching native code.
    byte bytes[] = string.getBytes(StandardCharsets.UTF_8);
    return IsTypeOf_0(bytes, bytes.length);
  }
  private native int IsA_1 (byte [] string, int len);
  public int IsA (String string)
  {
    byte bytes[] = string.getBytes(StandardCharsets.UTF_8);
    return IsA_1(bytes, bytes.length);
  }
  private native long GetNumberOfGenerationsFromBaseType_2 (byte [] string, int len);
  public long GetNumberOfGenerationsFromBaseType (String string)
  {
    byte bytes[] = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBaseType_2(bytes, bytes.length);
  }
  private native long GetNumberOfGenerationsFromBase_3 (byte [] string, int len);
  public long GetNumberOfGenerationsFromBase (String string)
  {
    byte bytes[] = string.getBytes(StandardCharsets.UTF_8);
    return GetNumberOfGenerationsFromBase_3(bytes, bytes.length);
  }
  private native long ExtendedNew_4 ();
  public vtkIndexedTypeUInt32Array ExtendedNew ()
  {
    long addr = ExtendedNew_4();
    if (addr==0) return null;
    return (vtkIndexedTypeUInt32Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native int GetDataTypeValueMin_6 ();
  /**
   * Java int is signed, so a 32-bit pattern with the top bit set reads negative;
   * Integer.toUnsignedLong recovers the unsigned reading, e.g. -1 becomes 4294967295.
   */
  public int GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }
  private native int GetDataTypeValueMax_7 ();
  public int GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }
  private native int GetValue_8 (long idx);
  public int GetValue (long idx)
  {
    return GetValue_8(idx);
  }
  private native long FastDownCast_9 (vtkAbstractArray source);
  public vtkIndexedTypeUInt32Array FastDownCast (vtkAbstractArray source)
  {
    // The lookup uses whatever address native code derives from source; zero short-circuits to
    // null instead of a lookup.
    long addr = FastDownCast_9(source);
    if (addr==0) return null;
    return (vtkIndexedTypeUInt32Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native void ConstructBackend_10 (vtkIdList indexes, vtkDataArray array);
  public void ConstructBackend (vtkIdList indexes, vtkDataArray array)
  {
    ConstructBackend_10(indexes, array);
  }
  private native void ConstructBackend_11 (vtkDataArray indexes, vtkDataArray array);
  public void ConstructBackend (vtkDataArray indexes, vtkDataArray array)
  {
    ConstructBackend_11(indexes, array);
  }
  public native long VTKInit ();
  public vtkIndexedTypeUInt32Array ()
  {
    super();
  }
  public vtkIndexedTypeUInt32Array (long addr)
  {
    super(addr);
  }

}
