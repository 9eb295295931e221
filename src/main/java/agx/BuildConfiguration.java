/*
 * Models a fixed set of named compile-time feature flags as an int-backed enumeration, where each
 * constant pairs a macro name with an integer value. Constants are numbered in declaration order
 * from a shared static counter, and all of them are gathered into a lookup table. swigToEnum maps
 * an integer back to its constant, while swigValue and toString expose the number and the macro
 * name.
 */
package agx;

/******************************************************
 This class provides access to features controlled by macro definitions during compilation.
*/

public final class BuildConfiguration {
  /**
   * Each constant built with the name-only constructor takes the next counter value, so this one
   * is 0, USE_SSE is 5 and WINDOWS_PLATFORM is 20.
   */
  public final static BuildConfiguration USE_64BIT_ARCHITECTURE = new BuildConfiguration("USE_64BIT_ARCHITECTURE");
  public final static BuildConfiguration SABRE_USE_METIS = new BuildConfiguration("SABRE_USE_METIS");
  public final static BuildConfiguration USE_OPENGL_INSTANCING = new BuildConfiguration("USE_OPENGL_INSTANCING");
  public final static BuildConfiguration USE_MEMORY_DEBUGGER = new BuildConfiguration("USE_MEMORY_DEBUGGER");
  public final static BuildConfiguration USE_PREFETCHING = new BuildConfiguration("USE_PREFETCHING");
  public final static BuildConfiguration USE_SSE = new BuildConfiguration("USE_SSE");
  public final static BuildConfiguration SABRE_USE_SSE3 = new BuildConfiguration("SABRE_USE_SSE3");
  public final static BuildConfiguration SABRE_USE_PADDING = new BuildConfiguration("SABRE_USE_PADDING");
  public final static BuildConfiguration USE_LUA = new BuildConfiguration("USE_LUA");
  public final static BuildConfiguration USE_TOLUA = new BuildConfiguration("USE_TOLUA");
  public final static BuildConfiguration USE_TINYXML = new BuildConfiguration("USE_TINYXML");
  public final static BuildConfiguration USE_OPENGL = new BuildConfiguration("USE_OPENGL");
  public final static BuildConfiguration USE_OSG = new BuildConfiguration("USE_OSG");
  public final static BuildConfiguration UNITTEST_ENABLED = new BuildConfiguration("UNITTEST_ENABLED");
  public final static BuildConfiguration USE_ELRAVIK = new BuildConfiguration("USE_ELRAVIK");
  public final static BuildConfiguration USE_AGXCALLABLE = new BuildConfiguration("USE_AGXCALLABLE");
  public final static BuildConfiguration USE_PARTICLE_SYSTEM = new BuildConfiguration("USE_PARTICLE_SYSTEM");
  public final static BuildConfiguration USE_OPENCL = new BuildConfiguration("USE_OPENCL");
  public final static BuildConfiguration USE_DEBUG = new BuildConfiguration("USE_DEBUG");
  public final static BuildConfiguration USE_COMPOSITE = new BuildConfiguration("USE_COMPOSITE");
  public final static BuildConfiguration WINDOWS_PLATFORM = new BuildConfiguration("WINDOWS_PLATFORM");
  /**
   * This constant gets value 21, which equals the number of constants declared above it.
   */
  public final static BuildConfiguration NUM_BUILD_CONFIGURATIONS = new BuildConfiguration("NUM_BUILD_CONFIGURATIONS");

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the macro name exactly as passed to the constructor, for example "USE_OPENCL".
   */
  public String toString() {
    return swigName;
  }

  public static BuildConfiguration swigToEnum(int swigValue) {
    // Fast path: because the table order matches the auto-numbering, index i normally holds value
    // i, so swigToEnum(5) returns USE_SSE without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan covers tables whose values do not match their positions, such as after
    // explicit values are assigned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value with no match, such as -1 or 22.
    throw new IllegalArgumentException("No enum " + BuildConfiguration.class + " with value " + swigValue);
  }

  private BuildConfiguration(String swigName) {
    this.swigName = swigName;
    // Post-increment hands out the current counter value and then advances it.
    this.swigValue = swigNext++;
  }

  private BuildConfiguration(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value also moves the counter, so the next auto-numbered constant continues from
    // swigValue+1.
    swigNext = swigValue+1;
  }

  private BuildConfiguration(String swigName, BuildConfiguration swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's number, so both share one value, and numbering resumes just after
    // it.
    swigNext = this.swigValue+1;
  }

  private static BuildConfiguration[] swigValues = { USE_64BIT_ARCHITECTURE, SABRE_USE_METIS, USE_OPENGL_INSTANCING, USE_MEMORY_DEBUGGER, USE_PREFETCHING, USE_SSE, SABRE_USE_SSE3, SABRE_USE_PADDING, USE_LUA, USE_TOLUA, USE_TINYXML, USE_OPENGL, USE_OSG, UNITTEST_ENABLED, USE_ELRAVIK, USE_AGXCALLABLE, USE_PARTICLE_SYSTEM, USE_OPENCL, USE_DEBUG, USE_COMPOSITE, WINDOWS_PLATFORM, NUM_BUILD_CONFIGURATIONS };
  /**
   * This initializer runs after the constants above are built, so they count up from the default
   * zero, and the counter is then set back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
