/*
 * Two fixed constants, REAL_FLOAT with value 0 and REAL_DOUBLE with value 1, each printing its
 * name through toString.
 */
package agx;

public final class RealModeEnum {
  public final static RealModeEnum REAL_FLOAT = new RealModeEnum("REAL_FLOAT");
  public final static RealModeEnum REAL_DOUBLE = new RealModeEnum("REAL_DOUBLE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries an index lookup first, then a scan, else throws IllegalArgumentException: 1 gives
   * REAL_DOUBLE, and 2 throws.
   */
  public static RealModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RealModeEnum.class + " with value " + swigValue);
  }

  private RealModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private static RealModeEnum[] swigValues = { REAL_FLOAT, REAL_DOUBLE };
  /**
   * Both constants are already built by this line, so resetting the counter leaves their values at
   * 0 and 1.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
