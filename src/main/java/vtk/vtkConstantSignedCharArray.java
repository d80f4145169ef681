/*
 * Connects Java to a native signed-char array, using Java byte for element values, type limits,
 * value ranges and the backend value. Public methods forward one-to-one to private native methods
 * and return their results directly. String arguments are encoded to UTF-8 and passed with their
 * byte count. Methods producing another object receive a native address, return null for zero, and
 * otherwise obtain the wrapper from the shared Java object manager.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantSignedCharArray extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int length);

	public int IsTypeOf(String type) {
		byte[] stringAsBytes = type.getBytes(StandardCharsets.UTF_8);
		// The length argument is in bytes, so "ß" is sent as 2 bytes with length 2; null throws
		// NullPointerException first.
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

	private native byte GetDataTypeValueMin_5();

	public byte GetDataTypeValueMin() {
		// Java byte is signed, so limits and values read here fall within -128 to 127.
		return GetDataTypeValueMin_5();
	}

	private native byte GetDataTypeValueMax_6();

	public byte GetDataTypeValueMax() {
		return GetDataTypeValueMax_6();
	}

	private native byte GetValue_7(long idx);

	public byte GetValue(long idx) {
		return GetValue_7(idx);
	}

	private native byte[] GetValueRange_8(int comp);

	public byte[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native byte[] GetValueRange_9();

	public byte[] GetValueRange() {
		return GetValueRange_9();
	}

	private native long ExtendedNew_10();

	public vtkConstantSignedCharArray ExtendedNew() {
		long addr = ExtendedNew_10();
		// Zero is treated as no native object and gives null without any manager lookup.
		if (addr == 0)
			return null;
		return (vtkConstantSignedCharArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native long FastDownCast_11(vtkAbstractArray source);

	public vtkConstantSignedCharArray FastDownCast(vtkAbstractArray source) {
		long addr = FastDownCast_11(source);
		// A nonzero address is resolved by the manager and cast to this class, which throws
		// ClassCastException on a mismatch.
		if (addr == 0)
			return null;
		return (vtkConstantSignedCharArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native void ConstructBackend_12(byte val);

	public void ConstructBackend(byte val) {
		// The byte is passed on unchanged; Java performs no check before the native call.
		ConstructBackend_12(val);
	}

	public vtkConstantSignedCharArray() {}
	/**
	 * Wraps the native object identified by id through the superclass constructor.
	 */
	public vtkConstantSignedCharArray(long id) { super(id); }
	public native long VTKInit();
}
