/*
 * Wraps a native data array through JNI, with every public method delegating to a private native
 * twin whose numeric suffix separates overloads. No fields are held in Java. Type-name queries
 * send UTF-8 bytes together with their byte count. Object-returning calls receive a native
 * address, return null for zero, and otherwise fetch the Java object that the shared manager ties
 * to that address. Element values and limits arrive as Java short.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeUInt16Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // Encoding to UTF-8 means len counts bytes, so a name with non-ASCII characters sends more
    // bytes than its length(); a null string fails here with NullPointerException.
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
  public vtkIndexedTypeUInt16Array ExtendedNew ()
  {
    long addr = ExtendedNew_4();
    // The cast assumes that the manager holds an instance of this class for the address; if it
    // holds another class, the cast throws ClassCastException.
    if (addr==0) return null;
    return (vtkIndexedTypeUInt16Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native short GetDataTypeValueMin_6 ();
  /**
   * Java short is signed, so any 16-bit pattern with its top bit set reads back negative, here and
   * in GetDataTypeValueMax and GetValue; s & 0xFFFF gives the unsigned reading, e.g. -1 becomes
   * 65535.
   */
  public short GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }
  private native short GetDataTypeValueMax_7 ();
  public short GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }
  private native short GetValue_8 (long idx);
  public short GetValue (long idx)
  {
    return GetValue_8(idx);
  }
  private native long FastDownCast_9 (vtkAbstractArray source);
  public vtkIndexedTypeUInt16Array FastDownCast (vtkAbstractArray source)
  {
    long addr = FastDownCast_9(source);
    if (addr==0) return null;
    return (vtkIndexedTypeUInt16Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native void ConstructBackend_10 (vtkIdList indexes, vtkDataArray array);
  /**
   * Java picks between the two ConstructBackend overloads at compile time, from the declared type
   * of indexes; both hand their arguments to native code unchanged.
   */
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
  public vtkIndexedTypeUInt16Array ()
  {
    super();
  }
  public vtkIndexedTypeUInt16Array (long addr)
  {
    super(addr);
  }

}
