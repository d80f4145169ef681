/*
 * Makes a native short-valued array usable from Java, where element values, type limits, range
 * arrays and the backend value are all short. Each public method calls a private native with the
 * same stem and adds no logic besides argument conversion. Type names are sent as UTF-8 bytes with
 * an explicit byte count. Object results come back as native addresses, which the shared Java
 * object manager turns into wrappers, with zero yielding null.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantShortArray extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int length);

	public int IsTypeOf(String type) {
		// A null type throws NullPointerException before native code runs; non-ASCII names count
		// bytes, so "ä" gives 2.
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

	private native short GetDataTypeValueMin_5();

	public short GetDataTypeValueMin() {
		return GetDataTypeValueMin_5();
	}

	private native short GetDataTypeValueMax_6();

	public short GetDataTypeValueMax() {
		return GetDataTypeValueMax_6();
	}

	private native short GetValue_7(long idx);

	public short GetValue(long idx) {
		// idx is a long, so indexes above Integer.MAX_VALUE reach native code without truncation.
		return GetValue_7(idx);
	}

	private native short[] GetValueRange_8(int comp);

	public short[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native short[] GetValueRange_9();

	public short[] GetValueRange() {
		return GetValueRange_9();
	}

	private native long ExtendedNew_10();

	public vtkConstantShortArray ExtendedNew() {
		long addr = ExtendedNew_10();
		// Address 0 means no object and is mapped to null; any other value is looked up and cast.
		if (addr == 0)
			return null;
		return (vtkConstantShortArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native long FastDownCast_11(vtkAbstractArray source);

	public vtkConstantShortArray FastDownCast(vtkAbstractArray source) {
		long addr = FastDownCast_11(source);
		// Same address handling as ExtendedNew, applied to the result of casting source.
		if (addr == 0)
			return null;
		return (vtkConstantShortArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native void ConstructBackend_12(short val);

	public void ConstructBackend(short val) {
		// A Java short holds -32768 to 32767, and that is the range of values this call can pass.
		ConstructBackend_12(val);
	}

	public vtkConstantShortArray() {}
	/**
	 * Attaches to the existing native object with this id via the superclass.
	 */
	public vtkConstantShortArray(long id) { super(id); }
	public native long VTKInit();
}
