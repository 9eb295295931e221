package lorneTro;

import briviNix.LinearLookupTable;

/**
 * Wraps a native LinearLookupTable subtype for torque converter speed ratios. It adds only
 * variableLookupFunction, which takes no argument and returns a double from the native side.
 */
public class TorqueConverterSpeedRatioLookup extends LinearLookupTable {

  public TorqueConverterSpeedRatioLookup(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TorqueConverterSpeedRatioLookup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned memory only for a referenced class; otherwise it clears ownership and throws.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Creates a new native lookup table that this wrapper owns.
   */
  public TorqueConverterSpeedRatioLookup() {
    this(lorneTroSWIGJNI.new_TorqueConverterSpeedRatioLookup(), true);
  }

  public double variableLookupFunction() {
    return lorneTroSWIGJNI.TorqueConverterSpeedRatioLookup_variableLookupFunction(swigCPtr, this);
  }

}
