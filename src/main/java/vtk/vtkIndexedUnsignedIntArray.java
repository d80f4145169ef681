/*
 * Gives Java access to a native data array through JNI, with no Java-side fields. Each public
 * method calls a private native method of the same stem, and the numeric suffix separates
 * overloads. Strings cross as UTF-8 bytes with their byte count. Calls yielding an object map a
 * zero native address to null and otherwise fetch the Java object the shared manager registers for
 * it. Element values and limits are Java int.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedUnsignedIntArray extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // len is the UTF-8 byte length, so "é" sends 2 bytes; a null string throws
    // NullPointerException before native code runs.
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
  public vtkIndexedUnsignedIntArray ExtendedNew ()
  {
    long addr = ExtendedNew_4();
    if (addr==0) return null;
    return (vtkIndexedUnsignedIntArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native int GetDataTypeValueMin_6 ();
  /**
   * Java int is signed, so a 32-bit pattern with the top bit set reads negative;
   * Integer.toUnsignedString shows -1 as 4294967295.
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
  public vtkIndexedUnsignedIntArray FastDownCast (vtkAbstractArray source)
  {
    // A zero address from native code becomes null; any other address is cast after lookup, and
    // the cast throws ClassCastException if the stored object is of another class.
    long addr = FastDownCast_9(source);
    if (addr==0) return null;
    return (vtkIndexedUnsignedIntArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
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
  public vtkIndexedUnsignedIntArray ()
  {
    super();
  }
  /**
   * addr is the same kind of native address that the calls above return, and it is handed to the
   * superclass instead of the no-argument path.
   */
  public vtkIndexedUnsignedIntArray (long addr)
  {
    super(addr);
  }

}
