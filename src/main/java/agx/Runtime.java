/*
 * Gives Java access to a shared native runtime object. instance() hands out a non-owning wrapper,
 * through which callers unlock the runtime and query its status, enabled modules, stored key
 * values and module versions. isInitialized() and generateMD5() are static and need no instance.
 * HardwareTypes mirrors three native constants as a type-safe enum.
 */
package agx;

public class Runtime extends Singleton {
	public Runtime(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(Runtime obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Unlike the sibling wrappers, the non-referenced path destroys the object through
	 * delete_Runtime. Ownership is cleared first, so a second call does not destroy it again.
	 */
	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				agxSWIGJNI.delete_Runtime(swigCPtr);
			}
			super.delete();
		}
	}

	/**
	 * Each call builds a new non-owning wrapper, so compare results through getCPtr rather than
	 * with ==. A zero handle yields null.
	 */
	public static Runtime instance() {
		long cPtr = agxSWIGJNI.Runtime_instance();
		return (cPtr == 0) ? null : new Runtime(cPtr, false);
	}

	public UniqueIdVector getUniqueIds() {
		return new UniqueIdVector(agxSWIGJNI.Runtime_getUniqueIds(swigCPtr, this), false);
	}

	public static String generateMD5(final String licenseString) {
		return agxSWIGJNI.Runtime_generateMD5(licenseString);
	}

	public static boolean isInitialized() {
		return agxSWIGJNI.Runtime_isInitialized();
	}

	public boolean unlock(final String parameter) {
		return agxSWIGJNI.Runtime_unlock__SWIG_0(swigCPtr, this, parameter);
	}

	public boolean verifyAndUnlock(final String licenseStr) {
		return agxSWIGJNI.Runtime_verifyAndUnlock(swigCPtr, this, licenseStr);
	}

	public boolean isValid() {
		return agxSWIGJNI.Runtime_isValid(swigCPtr, this);
	}

	public String getStatus() {
		return agxSWIGJNI.Runtime_getStatus(swigCPtr, this);
	}

	public boolean isModuleEnabled(final String moduleName) {
		return agxSWIGJNI.Runtime_isModuleEnabled(swigCPtr, this, moduleName);
	}

	public StringVector getEnabledModules() {
		return new StringVector(agxSWIGJNI.Runtime_getEnabledModules(swigCPtr, this), false);
	}

	public boolean hasKey(final String key) {
		return agxSWIGJNI.Runtime_hasKey(swigCPtr, this, key);
	}

	public String readValue(final String key) {
		return agxSWIGJNI.Runtime_readValue(swigCPtr, this, key);
	}

	/**
	 * These overloads take one to four version parts and map to separate entry points; the Java
	 * side fills in nothing for the parts that are left out.
	 */
	public boolean checkVersion(final String moduleName, int version1, int version2, int version3, int version4) {
		return agxSWIGJNI.Runtime_checkVersion__SWIG_0(swigCPtr, this, moduleName, version1, version2, version3, version4);
	}

	public boolean checkVersion(final String moduleName, int version1, int version2, int version3) {
		return agxSWIGJNI.Runtime_checkVersion__SWIG_1(swigCPtr, this, moduleName, version1, version2, version3);
	}

	public boolean checkVersion(final String moduleName, int version1, int version2) {
		return agxSWIGJNI.Runtime_checkVersion__SWIG_2(swigCPtr, this, moduleName, version1, version2);
	}

	public boolean checkVersion(final String moduleName, int version1) {
		return agxSWIGJNI.Runtime_checkVersion__SWIG_3(swigCPtr, this, moduleName, version1);
	}

	public void shutdown() {
		agxSWIGJNI.Runtime_shutdown(swigCPtr, this);
	}

	/**
	 * Static fields initialise from top to bottom, so the three constants exist before swigValues
	 * collects them; moving the array above them would fill it with nulls.
	 */
	public final static class HardwareTypes {
		public final static HardwareTypes NIC = new HardwareTypes("NIC", agxSWIGJNI.Runtime_NIC_get());
		public final static HardwareTypes USB = new HardwareTypes("USB", agxSWIGJNI.Runtime_USB_get());
		public final static HardwareTypes HDD = new HardwareTypes("HDD", agxSWIGJNI.Runtime_HDD_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * First tries the value as an array index and accepts it only if the entry at that index
		 * carries the same value; otherwise it scans every entry. For example, a constant holding
		 * 7 is out of range for length 3 and is found by the scan. A value matching no constant
		 * throws IllegalArgumentException.
		 */
		public static HardwareTypes swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException(
					"No enum " + HardwareTypes.class + " with value " + swigValue);
		}

		private HardwareTypes(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private HardwareTypes(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		private HardwareTypes(String swigName, HardwareTypes swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue + 1;
		}

		private static HardwareTypes[] swigValues = { NIC, USB, HDD };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

}
