/*
 * Puts a JNI front on a native data array, with every public method delegating to a private native
 * method whose numeric suffix tells the overloads apart. State lives only on the native side.
 * String queries are encoded to UTF-8 and passed with their byte length. Calls that return an
 * object receive a native address, give null for zero, and otherwise look up the matching Java
 * object in the shared object manager. Values, limits and ranges come back as Java byte.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedUnsignedCharArray extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // Because encoding is UTF-8, len is a byte count and can exceed length() for non-ASCII text; a
    // null string throws NullPointerException at getBytes.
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
  public vtkIndexedUnsignedCharArray ExtendedNew ()
  {
    long addr = ExtendedNew_4();
    if (addr==0) return null;
    return (vtkIndexedUnsignedCharArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native byte GetDataTypeValueMin_6 ();
  /**
   * Java byte is signed, so patterns above 127 read back negative; masking with 0xFF recovers
   * them, e.g. -1 & 0xFF is 255.
   */
  public byte GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }
  private native byte GetDataTypeValueMax_7 ();
  public byte GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }
  private native byte GetValue_8 (long idx);
  public byte GetValue (long idx)
  {
    return GetValue_8(idx);
  }
  private native byte [] GetValueRange_9 (int comp);
  public byte [] GetValueRange (int comp)
  {
    return GetValueRange_9(comp);
  }
  private native byte [] GetValueRange_10 ();
  public byte [] GetValueRange ()
  {
    // Unlike the comp overload, this calls a separate native method, suffix 10, and does not
    // supply a default comp.
    return GetValueRange_10();
  }
  private native long FastDownCast_11 (vtkAbstractArray source);
  public vtkIndexedUnsignedCharArray FastDownCast (vtkAbstractArray source)
  {
    // Zero means native code found no object, and null is returned without consulting the manager.
    long addr = FastDownCast_11(source);
    if (addr==0) return null;
    return (vtkIndexedUnsignedCharArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native void ConstructBackend_12 (vtkIdList indexes, vtkDataArray array);
  public void ConstructBackend (vtkIdList indexes, vtkDataArray array)
  {
    ConstructBackend_12(indexes, array);
  }
  private native void ConstructBackend_13 (vtkDataArray indexes, vtkDataArray array);
  public void ConstructBackend (vtkDataArray indexes, vtkDataArray array)
  {
    ConstructBackend_13(indexes, array);
  }
  public native long VTKInit ();
  public vtkIndexedUnsignedCharArray ()
  {
    super();
  }
  public vtkIndexedUnsignedCharArray (long addr)
  {
    super(addr);
  }

}
