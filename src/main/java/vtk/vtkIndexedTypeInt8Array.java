/*
 * Binds a data array to native code through JNI and keeps no Java-side state of its own. Each
 * public method forwards to a private native method with the same stem, and the numeric suffix
 * keeps the overloads apart. String queries cross as UTF-8 bytes plus their byte count. Calls that
 * yield an object get back a native address: zero becomes null, and any other address is resolved
 * through the shared object manager. Element values, type limits and ranges come back as Java
 * byte.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeInt8Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // The length passed is the UTF-8 byte count, not the char count: "é" is one char but two
    // bytes, so len is 2. A null string throws NullPointerException here, before any native call.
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
  public vtkIndexedTypeInt8Array ExtendedNew ()
  {
    long addr = ExtendedNew_4();
    // Zero from native code means there is no object, so null is returned without asking the
    // manager.
    if (addr==0) return null;
    return (vtkIndexedTypeInt8Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native byte GetDataTypeValueMin_6 ();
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
    // No bounds check happens on the Java side; idx goes to native code unchanged.
    return GetValue_8(idx);
  }
  private native byte [] GetValueRange_9 (int comp);
  public byte [] GetValueRange (int comp)
  {
    return GetValueRange_9(comp);
  }
  private native byte [] GetValueRange_10 ();
  /**
   * The no-argument overload calls its own native method, suffix 10, rather than calling the comp
   * version with a default.
   */
  public byte [] GetValueRange ()
  {
    return GetValueRange_10();
  }
  private native long FastDownCast_11 (vtkAbstractArray source);
  public vtkIndexedTypeInt8Array FastDownCast (vtkAbstractArray source)
  {
    long addr = FastDownCast_11(source);
    if (addr==0) return null;
    return (vtkIndexedTypeInt8Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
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
  public vtkIndexedTypeInt8Array ()
  {
    super();
  }
  public vtkIndexedTypeInt8Array (long addr)
  {
    super(addr);
  }

}
