/*
 * Exposes a native array to Java with float as the element type for values, type limits, value
 * ranges and the backend argument. All public methods delegate to private natives of the same stem
 * and return their results without change. Type-name strings are UTF-8 encoded and sent with their
 * byte count. Methods that hand back another object receive a native address, which the shared
 * Java object manager resolves to a wrapper unless it is zero, in which case null is returned.
 */
package vtk;

import java.nio.charset.StandardCharsets;

public class vtkConstantTypeFloat32Array extends vtkDataArray {
	private native int IsTypeOf_0(byte[] type, int length);

	public int IsTypeOf(String type) {
		byte[] stringAsBytes = type.getBytes(StandardCharsets.UTF_8);
		// Byte count, not char count, is sent: "é" has 1 char but 2 bytes; a null type throws
		// NullPointerException.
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
		// idx is a long, so large indexes are passed to native code without narrowing.
		return GetValue_7(idx);
	}

	private native float[] GetValueRange_8(int comp);

	public float[] GetValueRange(int comp) {
		return GetValueRange_8(comp);
	}

	private native float[] GetValueRange_9();

	public float[] GetValueRange() {
		// The float[] from native code is returned unchanged; its length is set there.
		return GetValueRange_9();
	}

	private native long ExtendedNew_10();

	public vtkConstantTypeFloat32Array ExtendedNew() {
		long addr = ExtendedNew_10();
		// An address of 0 means nothing was created and yields null.
		if (addr == 0)
			return null;
		return (vtkConstantTypeFloat32Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native long FastDownCast_11(vtkAbstractArray source);

	public vtkConstantTypeFloat32Array FastDownCast(vtkAbstractArray source) {
		long addr = FastDownCast_11(source);
		if (addr == 0)
			return null;
		return (vtkConstantTypeFloat32Array)vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(addr);
	}

	private native void ConstructBackend_12(float val);

	public void ConstructBackend(float val) {
		// The float goes unchanged to native code; Java does no range check before the call.
		ConstructBackend_12(val);
	}

	public vtkConstantTypeFloat32Array() {}
	/**
	 * Attaches to an existing native object by passing id to the superclass constructor.
	 */
	public vtkConstantTypeFloat32Array(long id) { super(id); }
	public native long VTKInit();
}
