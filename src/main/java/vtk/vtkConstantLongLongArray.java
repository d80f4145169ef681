/*
 * Binds a native long-long array to Java, with every element value, type limit, value range and
 * backend argument typed as Java long. The public methods are pass-throughs to private natives
 * sharing their stem, adding only string encoding and address resolution. Strings become UTF-8
 * byte arrays sent with their byte counts. Native addresses returned for objects are looked up in
 * the shared Java object manager, and a zero address is reported as null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantLongLongArray extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int length);

	public int IsTypeOf(String type) {
		// Passing the byte length lets native code read a non-terminated array: "xy" sends 2 bytes
		// and length 2.
		byte[] stringAsBytes = type.getBytes(StandardCharsets.UTF_8);
		return IsTypeOf_0(stringAsBytes, stringAsBytes.length);
	}

	private native int IsA_1(byte[] type, int length);

	public int IsA(String type) {
		byte[] stringAsBytes = type.getBytes(StandardCharsets.UTF_8);
		return IsA_1(stringAsBytes, stringAsBytes.length);
	}

	private native long GetNumberOfGenerationsFromBaseType_2(byte[] type, int length);

	public long GetNumberOfGenerationsFromBaseType(String type) {
		byte[] stringAsBytes = type.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBaseType_2(stringAsBytes, stringAsBytes.length);
	}

	private native long GetNumberOfGenerationsFromBase_3(byte[] type, int length);

	public long GetNumberOfGenerationsFromBase(String type) {
		byte[] stringAsBytes = type.getBytes(StandardCharsets.UTF_8);
		return GetNumberOfGenerationsFromBase_3(stringAsBytes, stringAsBytes.length);
	}

	private native int GetDataType_4();

	public int GetDataType() {
		return GetDataType_4();
	}

	private native long GetDataTypeValueMin_5();

	public long GetDataTypeValueMin() {
		return GetDataTypeValueMin_5();
	}

	private native long GetDataTypeValueMax_6();

	public long GetDataTypeValueMax() {
		return GetDataTypeValueMax_6();
	}

	private native long GetValue_7(long idx);

	public long GetValue(long idx) {
		return GetValue_7(idx);
	}

	private native long[] GetValueRange_8(int comp);

	public long[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native long[] GetValueRange_9();

	public long[] GetValueRange() {
		return GetValueRange_9();
	}

	private native long ExtendedNew_10();

	public vtkConstantLongLongArray ExtendedNew() {
		// Returning null on address 0 keeps the manager from being asked about a nonexistent
		// object.
		long addr = ExtendedNew_10();
		if (addr == 0)
			return null;
		return (vtkConstantLongLongArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native long FastDownCast_11(vtkAbstractArray source);

	public vtkConstantLongLongArray FastDownCast(vtkAbstractArray source) {
		// FastDownCast passes the source wrapper to native code; a nonzero result is resolved and
		// cast to this class.
		long addr = FastDownCast_11(source);
		if (addr == 0)
			return null;
		return (vtkConstantLongLongArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native void ConstructBackend_12(long val);

	public void ConstructBackend(long val) {
		// The value is forwarded as is; Java does no validation before the native call.
		ConstructBackend_12(val);
	}

	public vtkConstantLongLongArray() {}
	/**
	 * Uses the superclass constructor to attach to the native object with the given id.
	 */
	public vtkConstantLongLongArray(long id) { super(id); }
	public native long VTKInit();
}
