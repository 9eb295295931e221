/*
 * Exposes hydraulics helpers as static Java methods, each passing its arguments unchanged to a
 * same-named native method in garvaLiaSWIGJNI and returning that method's result. The unit
 * conversions and area helpers take a value and return a value, holding no state. The fluid
 * setters act on a given PowerLine, while tank pressure takes no PowerLine, so setTankPressure and
 * getTankPressure share one value for every caller.
 */
package garvaLia;

import briviNix.PowerLine;

/**
 * Implementing garvaLiaSWIGConstants lets code in and using this class refer to those
 * constants without a qualifier.
 */
public class garvaLiaSWIG implements garvaLiaSWIGConstants {
  public static double pascalToKPascal(double pascal) {
    return garvaLiaSWIGJNI.pascalToKPascal(pascal);
  }

  public static double pascalToBar(double pascal) {
    return garvaLiaSWIGJNI.pascalToBar(pascal);
  }

  public static double barToPascal(double bar) {
    return garvaLiaSWIGJNI.barToPascal(bar);
  }

  public static double pascalToPsi(double pascal) {
    return garvaLiaSWIGJNI.pascalToPsi(pascal);
  }

  public static double psiToPascal(double psi) {
    return garvaLiaSWIGJNI.psiToPascal(psi);
  }

  public static double revolutionsPerMinuteToRadiansPerSecond(double rpm) {
    return garvaLiaSWIGJNI.revolutionsPerMinuteToRadiansPerSecond(rpm);
  }

  public static double radiansPerSecondToRevolutionsPerMinute(double radiansPerSecond) {
    return garvaLiaSWIGJNI.radiansPerSecondToRevolutionsPerMinute(radiansPerSecond);
  }

  public static double gallonsPerMinuteToCubicMetersPerSecond(double gpm) {
    return garvaLiaSWIGJNI.gallonsPerMinuteToCubicMetersPerSecond(gpm);
  }

  public static double cubicMetersPerSecondToGallonsPerMinute(double cubicMetersPerSecond) {
    return garvaLiaSWIGJNI.cubicMetersPerSecondToGallonsPerMinute(cubicMetersPerSecond);
  }

  public static double cubicMetersPerSecondToLitersPerMinute(double cubicMetersPerSecond) {
    return garvaLiaSWIGJNI.cubicMetersPerSecondToLitersPerMinute(cubicMetersPerSecond);
  }

  public static double cubicMetersPerSecondToCubicInches(double cubicMetersPerSecond) {
    return garvaLiaSWIGJNI.cubicMetersPerSecondToCubicInches(cubicMetersPerSecond);
  }

  /**
   * Converts displacement from per-revolution to per-radian units; the next method is the reverse
   * direction, so a round trip through both should return the starting value.
   */
  public static double cubicInchesPerRevolutionToCubicMetersPerRadian(double cubicInchesPerRevolution) {
    return garvaLiaSWIGJNI.cubicInchesPerRevolutionToCubicMetersPerRadian(cubicInchesPerRevolution);
  }

  public static double cubicMetersPerRadianToCubicInchesPerRevolution(double cubicMetersPerRadian) {
    return garvaLiaSWIGJNI.cubicMetersPerRadianToCubicInchesPerRevolution(cubicMetersPerRadian);
  }

  public static double radiusToArea(double radius) {
    return garvaLiaSWIGJNI.radiusToArea(radius);
  }

  /**
   * Takes a full diameter, unlike radiusToArea above, which takes half of it.
   */
  public static double diameterToArea(double diameter) {
    return garvaLiaSWIGJNI.diameterToArea(diameter);
  }

  /**
   * Hands the native side both the pointer from PowerLine.getCPtr and the PowerLine object itself,
   * so the setting applies to that one power line.
   */
  public static void setFluidDensity(PowerLine powerLine, double density) {
    garvaLiaSWIGJNI.setFluidDensity(PowerLine.getCPtr(powerLine), powerLine, density);
  }

  public static void setFluidViscosity(PowerLine powerLine, double kinematicViscosity) {
    garvaLiaSWIGJNI.setFluidViscosity(PowerLine.getCPtr(powerLine), powerLine, kinematicViscosity);
  }

  /**
   * Takes no PowerLine, so the value set here is the one that getTankPressure returns to every
   * caller.
   */
  public static void setTankPressure(double tankPressure) {
    garvaLiaSWIGJNI.setTankPressure(tankPressure);
  }

  public static double getTankPressure() {
    return garvaLiaSWIGJNI.getTankPressure();
  }

  /**
   * Returns the native license result as a boolean.
   */
  public static boolean checkHydraulicsLicense() {
    return garvaLiaSWIGJNI.checkHydraulicsLicense();
  }

}
