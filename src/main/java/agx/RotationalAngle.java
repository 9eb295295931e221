/*
 * Wraps a native rotational angle about one Angle.Axis, with an optional starting value. Updates
 * from an attachment pair, winding-number access, and light-data storage and restore are forwarded
 * to agxSWIGJNI entry points. Values created through the constructors are owned, and safeCast
 * results are not.
 */
package agx;

import agxStream.StorageStream;

public class RotationalAngle extends Angle {
	public RotationalAngle(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(RotationalAngle obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	/**
	 * A zero handle from the native cast becomes null; a nonzero handle becomes a new wrapper
	 * created with the ownership flag false.
	 */
	public static RotationalAngle safeCast(Angle angle) {
		long cPtr = agxSWIGJNI.RotationalAngle_safeCast(Angle.getCPtr(angle), angle);
		return (cPtr == 0) ? null : new RotationalAngle(cPtr, false);
	}

	/**
	 * The axis is converted with swigValue() before the call, so a null axis throws
	 * NullPointerException before any native work happens.
	 */
	public RotationalAngle(Angle.Axis axis, double initialAngle) {
		this(agxSWIGJNI.new_RotationalAngle__SWIG_0(axis.swigValue(), initialAngle), true);
	}

	public RotationalAngle(Angle.Axis axis) {
		this(agxSWIGJNI.new_RotationalAngle__SWIG_1(axis.swigValue()), true);
	}

	public void transform(final AttachmentPair attachmentPair) {
		agxSWIGJNI.RotationalAngle_transform(swigCPtr, this, AttachmentPair.getCPtr(attachmentPair), attachmentPair);
	}

	public long getWindingNumber() {
		return agxSWIGJNI.RotationalAngle_getWindingNumber(swigCPtr, this);
	}

	public void setWindingNumber(long windingNumber) {
		agxSWIGJNI.RotationalAngle_setWindingNumber(swigCPtr, this, windingNumber);
	}

	public double getLastAngle() {
		return agxSWIGJNI.RotationalAngle_getLastAngle(swigCPtr, this);
	}

	/**
	 * Both this method and restoreLightData pass the stream as a handle and as the object.
	 */
	public void storeLightData(StorageStream str) {
		agxSWIGJNI.RotationalAngle_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
	}

	public void restoreLightData(StorageStream str) {
		agxSWIGJNI.RotationalAngle_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
	}

}
