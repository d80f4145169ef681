/*
 * Wraps a native array for Java with int as the element type for every value getter, type limit,
 * range array and backend argument. Public methods delegate one-to-one to private natives and add
 * no checks of their own. Type-name queries send UTF-8 bytes with their byte count. Methods that
 * return an object resolve a native address through the shared Java object manager, returning null
 * when the address is zero.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantIntArray extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int length);

	public int IsTypeOf(String type) {
		// A null type fails with NullPointerException in getBytes, and the length is in bytes:
		// "ab" gives 2.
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

	private native int GetDataTypeValueMin_5();

	public int GetDataTypeValueMin() {
		return GetDataTypeValueMin_5();
	}

	private native int GetDataTypeValueMax_6();

	public int GetDataTypeValueMax() {
		return GetDataTypeValueMax_6();
	}

	private native int GetValue_7(long idx);

	public int GetValue(long idx) {
		return GetValue_7(idx);
	}

	private native int[] GetValueRange_8(int comp);

	public int[] GetValueRange(int comp) {
		// The int[] is returned exactly as native code produced it; its length and contents are
		// decided there.
		return GetValueRange_8(comp);
	}

	private native int[] GetValueRange_9();

	public int[] GetValueRange() {
		return GetValueRange_9();
	}

	private native long ExtendedNew_10();

	public vtkConstantIntArray ExtendedNew() {
		// Zero is the no-object signal from native code, so the method returns null rather than
		// looking it up.
		long addr = ExtendedNew_10();
		if (addr == 0)
			return null;
		return (vtkConstantIntArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native long FastDownCast_11(vtkAbstractArray source);

	public vtkConstantIntArray FastDownCast(vtkAbstractArray source) {
		// As with ExtendedNew, a nonzero address is cast to this class after the manager lookup.
		long addr = FastDownCast_11(source);
		if (addr == 0)
			return null;
		return (vtkConstantIntArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native void ConstructBackend_12(int val);

	public void ConstructBackend(int val) {
		ConstructBackend_12(val);
	}

	/**
	 * Does nothing beyond the implicit superclass constructor call.
	 */
	public vtkConstantIntArray() {}
	public vtkConstantIntArray(long id) { super(id); }
	public native long VTKInit();
}
