/*
 * Exposes a native array object to Java through float-typed calls, where each public method
 * forwards to a private native method with the same stem and returns its result unchanged. String
 * queries are turned into UTF-8 bytes plus a byte count before crossing into native code. Calls
 * that yield another object get back a native address, map zero to null, and otherwise ask the
 * shared Java object manager for the matching wrapper.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantFloatArray extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int length);

	public int IsTypeOf(String type) {
		// The length passed is the UTF-8 byte count, not the char count: "é" is 1 char but 2
		// bytes. A null type throws NullPointerException here, before any native call is made.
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

	private native float GetDataTypeValueMin_5();

	public float GetDataTypeValueMin() {
		return GetDataTypeValueMin_5();
	}

	private native float GetDataTypeValueMax_6();

	public float GetDataTypeValueMax() {
		return GetDataTypeValueMax_6();
	}

	private native float GetValue_7(long idx);

	public float GetValue(long idx) {
		return GetValue_7(idx);
	}

	private native float[] GetValueRange_8(int comp);

	public float[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native float[] GetValueRange_9();

	public float[] GetValueRange() {
		return GetValueRange_9();
	}

	private native long ExtendedNew_10();

	public vtkConstantFloatArray ExtendedNew() {
		// A zero address means no native object came back, so null is returned without consulting
		// the manager.
		long addr = ExtendedNew_10();
		if (addr == 0)
			return null;
		// The cast throws ClassCastException if the manager hands back a wrapper of another class.
		return (vtkConstantFloatArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native long FastDownCast_11(vtkAbstractArray source);

	public vtkConstantFloatArray FastDownCast(vtkAbstractArray source) {
		long addr = FastDownCast_11(source);
		if (addr == 0)
			return null;
		return (vtkConstantFloatArray)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native void ConstructBackend_12(float val);

	public void ConstructBackend(float val) {
		ConstructBackend_12(val);
	}

	public vtkConstantFloatArray() {}
	/**
	 * Binds this wrapper to an existing native object by passing id to the superclass constructor.
	 */
	public vtkConstantFloatArray(long id) { super(id); }
	public native long VTKInit();
}
