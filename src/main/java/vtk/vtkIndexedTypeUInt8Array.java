/*
 * Makes a native data array callable from Java via JNI, with each public method forwarding to a
 * private native method of the same stem and a numeric suffix that separates overloads. No fields
 * are kept in Java. Type-name strings are sent as UTF-8 bytes plus their byte count.
 * Object-returning methods map a zero native address to null and otherwise resolve it through the
 * shared object manager. Values, limits and ranges are returned as Java byte.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeUInt8Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // len counts UTF-8 bytes, not chars, so a two-byte character such as "é" adds 2; a null string
    // throws NullPointerException before the native call.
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
  public vtkIndexedTypeUInt8Array ExtendedNew ()
  {
    long addr = ExtendedNew_4();
    if (addr==0) return null;
    return (vtkIndexedTypeUInt8Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native byte GetDataTypeValueMin_6 ();
  /**
   * Java byte is signed, so 8-bit patterns for 128 through 255 read as -128 through -1; b & 0xFF
   * restores the unsigned reading, e.g. (byte)-56 & 0xFF is 200.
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
  /**
   * The array comes straight from native code; this wrapper neither checks comp nor copies the
   * result in Java.
   */
  public byte [] GetValueRange (int comp)
  {
    return GetValueRange_9(comp);
  }
  private native byte [] GetValueRange_10 ();
  public byte [] GetValueRange ()
  {
    return GetValueRange_10();
  }
  private native long FastDownCast_11 (vtkAbstractArray source);
  public vtkIndexedTypeUInt8Array FastDownCast (vtkAbstractArray source)
  {
    long addr = FastDownCast_11(source);
    if (addr==0) return null;
    return (vtkIndexedTypeUInt8Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native void ConstructBackend_12 (vtkIdList indexes, vtkDataArray array);
  /**
   * Java resolves this overload or the vtkDataArray variant at compile time from the declared type
   * of indexes; neither does any work in Java.
   */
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
  public vtkIndexedTypeUInt8Array ()
  {
    super();
  }
  public vtkIndexedTypeUInt8Array (long addr)
  {
    super(addr);
  }

}
