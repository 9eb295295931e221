/*
 * A Referenced proxy whose nested Axis class defines X, Y and Z as fixed constants with values 0,
 * 1 and 2.
 */
package agx;

public class Angle extends Referenced {
  public Angle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Angle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public final static class Axis {
    public final static Angle.Axis X = new Angle.Axis("X");
    public final static Angle.Axis Y = new Angle.Axis("Y");
    public final static Angle.Axis Z = new Angle.Axis("Z");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then scans all constants; for example, 2 returns Z
     * directly, while 3 or -1 throws IllegalArgumentException.
     */
    public static Angle.Axis swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Angle.Axis.class + " with value " + swigValue);
    }

    private Axis(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private static Angle.Axis[] swigValues = { X, Y, Z };
    /**
     * The constants are built before this line and take 0, 1 and 2 from the field's default value;
     * resetting it here changes none of them.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
