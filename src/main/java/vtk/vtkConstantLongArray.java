/*
 * Gives Java access to a native long-valued array: element reads, type limits, ranges and the
 * backend value use Java long. Every public method forwards to a private native counterpart and
 * returns what it returns. Type-name strings are UTF-8 encoded and passed with their byte length
 * so native code need not read Java strings. Methods yielding another object translate a native
 * address into a wrapper via the shared object manager, with zero giving null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantLongArray extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int length);

	public int IsTypeOf(String type) {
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
		// The count is the UTF-8 byte length: a 3-char ASCII name gives 3, while "€" alone gives 3
		// as well.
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

	public vtkConstantLongArray ExtendedNew() {
		// No native object is signalled by address 0, which becomes null here.
		long addr = ExtendedNew_10();
		if (addr == 0)
			return null;
		return (vtkConstantLongArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native long FastDownCast_11(vtkAbstractArray source);

	public vtkConstantLongArray FastDownCast(vtkAbstractArray source) {
		// Only a nonzero address reaches the manager lookup and the cast to this class.
		long addr = FastDownCast_11(source);
		if (addr == 0)
			return null;
		return (vtkConstantLongArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native void ConstructBackend_12(long val);

	public void ConstructBackend(long val) {
		// The long value goes straight to native code with no range check on the Java side.
		ConstructBackend_12(val);
	}

	public vtkConstantLongArray() {}
	/**
	 * Wraps an existing native object whose id is handed to the superclass.
	 */
	public vtkConstantLongArray(long id) { super(id); }
	public native long VTKInit();
}
