/*
 * Connects a native data array to Java over JNI without storing any Java-side state. Each public
 * method calls a private native counterpart of the same stem, and the numeric suffix distinguishes
 * overloads. Strings go across as UTF-8 bytes with their byte length. Methods that produce an
 * object take a native address, return null for zero, and otherwise hand back the Java object that
 * the shared manager records for that address. Limits and element values travel as Java long.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkIndexedTypeUInt64Array extends vtkDataArray
{
  private native int IsTypeOf_0 (byte [] string, int len);
  public int IsTypeOf (String string)
  {
    // A null string throws NullPointerException here; otherwise len is the byte count, so "é"
    // gives len 2 although length() is 1.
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
  public vtkIndexedTypeUInt64Array ExtendedNew ()
  {
    // Any nonzero address is looked up and cast; the cast throws ClassCastException if the
    // registered object belongs to another class.
    long addr = ExtendedNew_4();
    if (addr==0) return null;
    return (vtkIndexedTypeUInt64Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native int GetDataType_5 ();
  public int GetDataType ()
  {
    return GetDataType_5();
  }
  private native long GetDataTypeValueMin_6 ();
  /**
   * Java long is signed, so a 64-bit pattern with the top bit set reads negative;
   * Long.toUnsignedString prints the unsigned reading, e.g. -1 gives 18446744073709551615.
   */
  public long GetDataTypeValueMin ()
  {
    return GetDataTypeValueMin_6();
  }
  private native long GetDataTypeValueMax_7 ();
  public long GetDataTypeValueMax ()
  {
    return GetDataTypeValueMax_7();
  }
  private native long GetValue_8 (long idx);
  public long GetValue (long idx)
  {
    return GetValue_8(idx);
  }
  private native long FastDownCast_9 (vtkAbstractArray source);
  /**
   * This is an instance method, but the wrapper returned is the one registered for the address
   * native code computes from source, and it need not be this object. A zero address gives null.
   */
  public vtkIndexedTypeUInt64Array FastDownCast (vtkAbstractArray source)
  {
    long addr = FastDownCast_9(source);
    if (addr==0) return null;
    return (vtkIndexedTypeUInt64Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
  }
  private native void ConstructBackend_10 (vtkIdList indexes, vtkDataArray array);
  /**
   * The overload is chosen at compile time from the declared type of indexes; this one and the
   * vtkDataArray variant both pass their arguments through untouched.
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
  public vtkIndexedTypeUInt64Array ()
  {
    super();
  }
  public vtkIndexedTypeUInt64Array (long addr)
  {
    super(addr);
  }

}
