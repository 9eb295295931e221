/*
 * Declares the Java end of a JNI bridge to a native hydraulics library: each member is a static
 * native method with no Java body, bound by the JVM to a native symbol that must be loaded before
 * the first call, or the call throws UnsatisfiedLinkError. The parameter types follow one pattern.
 * Constructors return a new native address as a long. Instance calls take that address followed by
 * the matching Java proxy object. Functions with no address act on no single object, such as the
 * default connector settings, tank pressure and unit conversions. Any address passed in must come
 * from a matching constructor or getter.
 */
package garvaLia;

import agx.DistanceJoint;
import agx.Hinge;
import agx.Prismatic;
import agx.RigidBody;

import briviNix.Connector;
import briviNix.PhysicalDimension;
import briviNix.PowerLine;
import briviNix.RotationalDimension;
import briviNix.Unit;

import elteZa.Simulation;

/**
 * Holds no fields and no instance state, only static declarations. The imported RigidBody, Hinge,
 * Prismatic, DistanceJoint, Connector, PhysicalDimension, PowerLine, RotationalDimension, Unit and
 * Simulation types appear only as proxy parameters beside their native addresses.
 */
public class garvaLiaSWIGJNI {

  /**
   * Enum values are read from the native side at run time, so callers should fetch them through
   * these getters rather than hard-coding the integers.
   */
  public final static native int GARVALIA_FLOWDIRECTION_NONE_get();

  public final static native int GARVALIA_FLOWDIRECTION_FORWARD_get();

  public final static native int GARVALIA_FLOWDIRECTION_BACKWARD_get();

  public final static native int GARVALIA_FLOWDIRECTION_BOTH_get();

  /**
   * A second set of four direction constants under the FlowDirection prefix; nothing here links
   * their values to the GARVALIA_FLOWDIRECTION set above.
   */
  public final static native int FlowDirection_NONE_get();

  public final static native int FlowDirection_FORWARD_get();

  public final static native int FlowDirection_BACKWARD_get();

  public final static native int FlowDirection_BOTH_get();

  /**
   * Maps one of the integer direction codes to a String.
   */
  public final static native String FlowDirection_getName(int jarg1);

  /**
   * The returned long is the only handle to the new native object. delete_FlowDirection takes just
   * that address and no proxy, so the address should not be passed anywhere after the delete. Only
   * FlowDirection, ReliefValve and VariableDisplacementPump have a delete function here.
   */
  public final static native long new_FlowDirection();

  public final static native void delete_FlowDirection(long jarg1);

  /**
   * The __SWIG_n suffixes give each overload its own native symbol. For example, __SWIG_0 takes
   * three doubles, __SWIG_1 adds a RigidBody address with its proxy and then a short, and __SWIG_2
   * takes a single double.
   */
  public final static native long new_FlowUnit__SWIG_0(double jarg1, double jarg2, double jarg3);

  public final static native long new_FlowUnit__SWIG_1(double jarg1, double jarg2, double jarg3, long jarg4, RigidBody jarg4_, short jarg5);

  public final static native long new_FlowUnit__SWIG_2(double jarg1);

  /**
   * Instance calls pass the address and then the proxy. Passing the proxy keeps it reachable for
   * the length of the native call, so it cannot be collected while its address is in use.
   */
  public final static native void FlowUnit_setLength(long jarg1, FlowUnit jarg1_, double jarg2);

  public final static native double FlowUnit_getLength(long jarg1, FlowUnit jarg1_);

  /**
   * Unlike the other FlowUnit setters, setArea returns a boolean, so its result has to be checked
   * to know the outcome the native side reports.
   */
  public final static native boolean FlowUnit_setArea(long jarg1, FlowUnit jarg1_, double jarg2);

  public final static native double FlowUnit_getArea(long jarg1, FlowUnit jarg1_);

  public final static native void FlowUnit_setFluidDensity(long jarg1, FlowUnit jarg1_, double jarg2);

  public final static native double FlowUnit_getFluidDensity(long jarg1, FlowUnit jarg1_);

  public final static native void FlowUnit_setFluidViscosity(long jarg1, FlowUnit jarg1_, double jarg2);

  public final static native double FlowUnit_getFluidViscosity(long jarg1, FlowUnit jarg1_);

  public final static native double FlowUnit_getFlowRate(long jarg1, FlowUnit jarg1_);

  /**
   * addPressure and getPressure take an extra int, which is one of the integer codes read from the
   * native side. The separate input, inlet, output and outlet getters take no such argument.
   */
  public final static native void FlowUnit_addPressure(long jarg1, FlowUnit jarg1_, double jarg2, int jarg3);

  public final static native double FlowUnit_getPressure(long jarg1, FlowUnit jarg1_, int jarg2);

  public final static native double FlowUnit_getInputPressure(long jarg1, FlowUnit jarg1_);

  public final static native double FlowUnit_getInletPressure(long jarg1, FlowUnit jarg1_);

  public final static native double FlowUnit_getOutputPressure(long jarg1, FlowUnit jarg1_);

  public final static native double FlowUnit_getOutletPressure(long jarg1, FlowUnit jarg1_);

  /**
   * Getters that return long hand back a native address and not a Java object, so the caller must
   * wrap the result in the right proxy before using it.
   */
  public final static native long FlowUnit_getFlowDimension__SWIG_0(long jarg1, FlowUnit jarg1_);

  public final static native long FlowUnit_getFlowConnector__SWIG_0(long jarg1, FlowUnit jarg1_, int jarg2);

  public final static native long FlowUnit_getInputFlowConnector__SWIG_0(long jarg1, FlowUnit jarg1_);

  public final static native long FlowUnit_getOutputFlowConnector__SWIG_0(long jarg1, FlowUnit jarg1_);

  public final static native boolean FlowUnit_isConnected__SWIG_0(long jarg1, FlowUnit jarg1_, int jarg2);

  /**
   * Takes two FlowUnit address-and-proxy pairs and returns a connector address.
   */
  public final static native long FlowUnit_findInCommonFlowConnector(long jarg1, FlowUnit jarg1_, long jarg2, FlowUnit jarg2_);

  public final static native double FlowUnit_computeFrictionLoss(long jarg1, FlowUnit jarg1_, double jarg2);

  public final static native void FlowUnit_addTankPressure(long jarg1, FlowUnit jarg1_);

  /**
   * The Accumulator constructor takes four doubles. Its spring constant is read back as a double,
   * while its constraint comes back as an address.
   */
  public final static native long new_Accumulator(double jarg1, double jarg2, double jarg3, double jarg4);

  public final static native double Accumulator_getSpringConstant(long jarg1, Accumulator jarg1_);

  public final static native long Accumulator_getAccumulatorConstraint(long jarg1, Accumulator jarg1_);

  /**
   * new_CheckValve__SWIG_0 takes a fourth int argument that __SWIG_1 omits. The FORWARD and
   * BACKWARD getters supply integer values read at run time, and setAllowedDirection also takes an
   * int.
   */
  public final static native int CheckValve_FORWARD_get();

  public final static native int CheckValve_BACKWARD_get();

  public final static native long new_CheckValve__SWIG_0(double jarg1, double jarg2, double jarg3, int jarg4);

  public final static native long new_CheckValve__SWIG_1(double jarg1, double jarg2, double jarg3);

  public final static native void CheckValve_setAllowedDirection(long jarg1, CheckValve jarg1_, int jarg2);

  public final static native int CheckValve_getAllowedDirection(long jarg1, CheckValve jarg1_);

  public final static native long CheckValve_getFlowBlockConstraint__SWIG_0(long jarg1, CheckValve jarg1_);

  /**
   * addNotification takes a Simulation address with its proxy and returns a boolean. CheckValve,
   * ConstantFlowValve and VariableDisplacementPump each declare this same shape.
   */
  public final static native boolean CheckValve_addNotification(long jarg1, CheckValve jarg1_, long jarg2, Simulation jarg2_);

  /**
   * The two ConstantFlowValve constructors differ only in the trailing boolean. Target flow rate,
   * allow-pumping and enable each have a get and set pair.
   */
  public final static native long new_ConstantFlowValve__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4, boolean jarg5);

  public final static native long new_ConstantFlowValve__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);

  public final static native double ConstantFlowValve_getTargetFlowRate(long jarg1, ConstantFlowValve jarg1_);

  public final static native void ConstantFlowValve_setTargetFlowRate(long jarg1, ConstantFlowValve jarg1_, double jarg2);

  public final static native boolean ConstantFlowValve_getAllowPumping(long jarg1, ConstantFlowValve jarg1_);

  public final static native void ConstantFlowValve_setAllowPumping(long jarg1, ConstantFlowValve jarg1_, boolean jarg2);

  public final static native void ConstantFlowValve_setEnable(long jarg1, ConstantFlowValve jarg1_, boolean jarg2);

  public final static native boolean ConstantFlowValve_getEnable(long jarg1, ConstantFlowValve jarg1_);

  public final static native long ConstantFlowValve_getConstraint__SWIG_0(long jarg1, ConstantFlowValve jarg1_);

  /**
   * preUpdate takes a time-step-like double and returns a boolean. PistonActuator_preUpdate has
   * the same signature.
   */
  public final static native boolean ConstantFlowValve_preUpdate(long jarg1, ConstantFlowValve jarg1_, double jarg2);

  public final static native boolean ConstantFlowValve_addNotification(long jarg1, ConstantFlowValve jarg1_, long jarg2, Simulation jarg2_);

  /**
   * Apart from its upcast function, getPressure is the only PressureConnector function declared
   * here.
   */
  public final static native double PressureConnector_getPressure(long jarg1, PressureConnector jarg1_);

  /**
   * One FlowConnector constructor takes a boolean and the other takes no arguments.
   */
  public final static native long new_FlowConnector__SWIG_0(boolean jarg1);

  public final static native long new_FlowConnector__SWIG_1();

  /**
   * Four connect overloads are told apart by argument shape. __SWIG_0 takes two ints and a Unit.
   * __SWIG_1_0 takes only a Unit. __SWIG_1_1 takes a PhysicalDimension and two ints. __SWIG_1_2
   * adds a second PhysicalDimension.
   */
  public final static native boolean FlowConnector_connect__SWIG_0(long jarg1, FlowConnector jarg1_, int jarg2, int jarg3, long jarg4, Unit jarg4_);

  public final static native boolean FlowConnector_connect__SWIG_1_0(long jarg1, FlowConnector jarg1_, long jarg2, Unit jarg2_);

  public final static native boolean FlowConnector_connect__SWIG_1_1(long jarg1, FlowConnector jarg1_, long jarg2, PhysicalDimension jarg2_, int jarg3, int jarg4);

  public final static native boolean FlowConnector_connect__SWIG_1_2(long jarg1, FlowConnector jarg1_, long jarg2, PhysicalDimension jarg2_, int jarg3, int jarg4, long jarg5, PhysicalDimension jarg5_);

  /**
   * Compliance, damping and the volume expansion ratio are set on one connector through its
   * address. The default variants further down take no address.
   */
  public final static native void FlowConnector_setCompliance(long jarg1, FlowConnector jarg1_, double jarg2);

  public final static native double FlowConnector_getCompliance(long jarg1, FlowConnector jarg1_);

  public final static native void FlowConnector_setDamping(long jarg1, FlowConnector jarg1_, double jarg2);

  public final static native double FlowConnector_getDamping(long jarg1, FlowConnector jarg1_);

  public final static native void FlowConnector_setVolumeExpansionPressureRatio(long jarg1, FlowConnector jarg1_, double jarg2);

  public final static native double FlowConnector_getVolumeExpansionPressureRatio(long jarg1, FlowConnector jarg1_);

  public final static native double FlowConnector_getPressure(long jarg1, FlowConnector jarg1_);

  public final static native double FlowConnector_getStoredFluid(long jarg1, FlowConnector jarg1_);

  /**
   * The default compliance and damping functions take no address, so they configure no particular
   * connector.
   */
  public final static native void FlowConnector_setDefaultCompliance(double jarg1);

  public final static native double FlowConnector_getDefaultCompliance();

  public final static native void FlowConnector_setDefaultDamping(double jarg1);

  public final static native double FlowConnector_getDefaultDamping();

  public final static native void FlowConnector_setStoredFluid(long jarg1, FlowConnector jarg1_, double jarg2);

  /**
   * Besides the connector and a double, this takes two bare longs with no proxies beside them, so
   * nothing on the Java side keeps their targets reachable. The caller owns them for the call. It
   * returns an int. PistonActuatorConnector, RotationalFlowConnector and VariableDisplacementPump
   * declare the same shape.
   */
  public final static native int FlowConnector_calculateComplianceAndDamping(long jarg1, FlowConnector jarg1_, double jarg2, long jarg3, long jarg4);

  public final static native void FlowConnector_setIsImpacting(long jarg1, FlowConnector jarg1_, boolean jarg2);

  /**
   * These conversions are pure double-to-double functions with no address. Several come in inverse
   * pairs, such as pascalToBar and barToPascal or pascalToPsi and psiToPascal, which a round trip
   * can be checked against.
   */
  public final static native double pascalToKPascal(double jarg1);

  public final static native double pascalToBar(double jarg1);

  public final static native double barToPascal(double jarg1);

  public final static native double pascalToPsi(double jarg1);

  public final static native double psiToPascal(double jarg1);

  public final static native double revolutionsPerMinuteToRadiansPerSecond(double jarg1);

  public final static native double radiansPerSecondToRevolutionsPerMinute(double jarg1);

  public final static native double gallonsPerMinuteToCubicMetersPerSecond(double jarg1);

  public final static native double cubicMetersPerSecondToGallonsPerMinute(double jarg1);

  public final static native double cubicMetersPerSecondToLitersPerMinute(double jarg1);

  public final static native double cubicMetersPerSecondToCubicInches(double jarg1);

  public final static native double cubicInchesPerRevolutionToCubicMetersPerRadian(double jarg1);

  public final static native double cubicMetersPerRadianToCubicInchesPerRevolution(double jarg1);

  /**
   * Both area helpers take one double and need no object.
   */
  public final static native double radiusToArea(double jarg1);

  public final static native double diameterToArea(double jarg1);

  /**
   * These fluid setters take a PowerLine address with its proxy, unlike FlowUnit_setFluidDensity
   * and FlowUnit_setFluidViscosity, which act on a single FlowUnit.
   */
  public final static native void setFluidDensity(long jarg1, PowerLine jarg1_, double jarg2);

  public final static native void setFluidViscosity(long jarg1, PowerLine jarg1_, double jarg2);

  /**
   * The tank pressure getter and setter take no address, so they act on no particular unit.
   */
  public final static native void setTankPressure(double jarg1);

  public final static native double getTankPressure();

  /**
   * Takes no arguments and returns only a boolean.
   */
  public final static native boolean checkHydraulicsLicense();

  /**
   * No ImpellerActuator constructor is declared here. Its members work on an address obtained
   * elsewhere, and getChamber and getRotationalFlowConnector return further addresses.
   */
  public final static native void ImpellerActuator_setDisplacement(long jarg1, ImpellerActuator jarg1_, double jarg2);

  public final static native double ImpellerActuator_getDisplacement(long jarg1, ImpellerActuator jarg1_);

  public final static native long ImpellerActuator_getChamber__SWIG_0(long jarg1, ImpellerActuator jarg1_);

  public final static native long ImpellerActuator_getRotationalFlowConnector__SWIG_0(long jarg1, ImpellerActuator jarg1_);

  public final static native void ImpellerActuator_setEnable(long jarg1, ImpellerActuator jarg1_, boolean jarg2);

  public final static native boolean ImpellerActuator_getEnable(long jarg1, ImpellerActuator jarg1_);

  /**
   * Both the motor and pump actuators are built from a Hinge address with its proxy plus three
   * doubles. Each exposes its connector as an address.
   */
  public final static native long new_HydraulicMotorActuator(long jarg1, Hinge jarg1_, double jarg2, double jarg3, double jarg4);

  public final static native long HydraulicMotorActuator_getMotorConnector__SWIG_0(long jarg1, HydraulicMotorActuator jarg1_);

  public final static native long new_HydraulicPumpActuator(long jarg1, Hinge jarg1_, double jarg2, double jarg3, double jarg4);

  public final static native long HydraulicPumpActuator_getPumpConnector__SWIG_0(long jarg1, HydraulicPumpActuator jarg1_);

  /**
   * A FlowDimension is built from a FlowUnit, and the second overload adds a RigidBody and a short
   * in the same order as new_FlowUnit__SWIG_1. getFlowUnit returns an address.
   */
  public final static native long new_FlowDimension__SWIG_0(long jarg1, FlowUnit jarg1_);

  public final static native long new_FlowDimension__SWIG_1(long jarg1, FlowUnit jarg1_, long jarg2, RigidBody jarg2_, short jarg3);

  public final static native long FlowDimension_getFlowConnector__SWIG_0(long jarg1, FlowDimension jarg1_, int jarg2);

  public final static native long FlowDimension_getInputFlowConnector__SWIG_0(long jarg1, FlowDimension jarg1_);

  public final static native long FlowDimension_getOutputFlowConnector__SWIG_0(long jarg1, FlowDimension jarg1_);

  public final static native long FlowDimension_getFlowUnit__SWIG_0(long jarg1, FlowDimension jarg1_);

  /**
   * Load and power are read as plain doubles, with input and output sides queried separately.
   */
  public final static native double FlowDimension_getOutputLoad(long jarg1, FlowDimension jarg1_);

  public final static native double FlowDimension_getInputLoad(long jarg1, FlowDimension jarg1_);

  public final static native double FlowDimension_getPowerOut(long jarg1, FlowDimension jarg1_);

  public final static native double FlowDimension_getPowerIn(long jarg1, FlowDimension jarg1_);

  /**
   * getStaticTypeName takes no address and needs no instance, while getTypeName is asked of a
   * specific dimension.
   */
  public final static native String FlowDimension_getStaticTypeName();

  public final static native String FlowDimension_getTypeName(long jarg1, FlowDimension jarg1_);

  public final static native long FlowDimension_getFlowState__SWIG_0(long jarg1, FlowDimension jarg1_);

  /**
   * Returns a short, the same Java type as the trailing argument of new_FlowDimension__SWIG_1.
   */
  public final static native short FlowDimension_getElementIndex(long jarg1, FlowDimension jarg1_);

  /**
   * The opening can be set three ways: as a fraction, a diameter fraction or an area. Each has its
   * own getter, and getMaxOpeningArea has no setter.
   */
  public final static native long new_NeedleValve(double jarg1, double jarg2);

  public final static native void NeedleValve_setOpeningFraction(long jarg1, NeedleValve jarg1_, double jarg2);

  public final static native void NeedleValve_setOpeningDiameterFraction(long jarg1, NeedleValve jarg1_, double jarg2);

  public final static native void NeedleValve_setOpeningArea(long jarg1, NeedleValve jarg1_, double jarg2);

  public final static native double NeedleValve_getOpeningFraction(long jarg1, NeedleValve jarg1_);

  public final static native double NeedleValve_getOpeningDiameterFraction(long jarg1, NeedleValve jarg1_);

  public final static native double NeedleValve_getOpeningArea(long jarg1, NeedleValve jarg1_);

  public final static native double NeedleValve_getMaxOpeningArea(long jarg1, NeedleValve jarg1_);

  public final static native void NeedleValve_setFlowCoefficient(long jarg1, NeedleValve jarg1_, double jarg2);

  public final static native double NeedleValve_getFlowCoefficient(long jarg1, NeedleValve jarg1_);

  /**
   * The cutoff area has its own setter and getter, and computeFrictionLoss takes one double, just
   * as FlowUnit_computeFrictionLoss does.
   */
  public final static native void NeedleValve_setCutoffArea(long jarg1, NeedleValve jarg1_, double jarg2);

  public final static native double NeedleValve_getCutoffArea(long jarg1, NeedleValve jarg1_);

  public final static native double NeedleValve_computeFrictionLoss(long jarg1, NeedleValve jarg1_, double jarg2);

  /**
   * new_Pipe__SWIG_1 puts its short before the RigidBody, the reverse of new_FlowUnit__SWIG_1, so
   * arguments must not be copied between the two in the same order.
   */
  public final static native long new_Pipe__SWIG_0(double jarg1, double jarg2, double jarg3);

  public final static native long new_Pipe__SWIG_1(double jarg1, double jarg2, double jarg3, short jarg4, long jarg5, RigidBody jarg5_);

  /**
   * A PistonActuator is built either from a Prismatic or from a DistanceJoint, each with three
   * doubles.
   */
  public final static native long new_PistonActuator__SWIG_0(long jarg1, Prismatic jarg1_, double jarg2, double jarg3, double jarg4);

  public final static native long new_PistonActuator__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2, double jarg3, double jarg4);

  /**
   * Chambers are reached by name (input, output, front, rear) or by the int-indexed getChamber,
   * which has no overload suffix. The connector getters follow the same split.
   */
  public final static native long PistonActuator_getInputChamber__SWIG_0(long jarg1, PistonActuator jarg1_);

  public final static native long PistonActuator_getOutputChamber__SWIG_0(long jarg1, PistonActuator jarg1_);

  public final static native long PistonActuator_getChamber(long jarg1, PistonActuator jarg1_, int jarg2);

  public final static native long PistonActuator_getInputChamberConnector__SWIG_0(long jarg1, PistonActuator jarg1_);

  public final static native long PistonActuator_getOutputChamberConnector__SWIG_0(long jarg1, PistonActuator jarg1_);

  public final static native long PistonActuator_getChamberConnector(long jarg1, PistonActuator jarg1_, int jarg2);

  public final static native double PistonActuator_getPistonPosition(long jarg1, PistonActuator jarg1_);

  public final static native long PistonActuator_getFrontChamber__SWIG_0(long jarg1, PistonActuator jarg1_);

  public final static native long PistonActuator_getRearChamber__SWIG_0(long jarg1, PistonActuator jarg1_);

  public final static native long PistonActuator_getFrontChamberConnector(long jarg1, PistonActuator jarg1_);

  public final static native long PistonActuator_getRearChamberConnector(long jarg1, PistonActuator jarg1_);

  /**
   * The four connect overloads pair either a Connector or a Unit with an optional two-int prefix.
   */
  public final static native boolean PistonActuator_connect__SWIG_0_0(long jarg1, PistonActuator jarg1_, long jarg2, Connector jarg2_);

  public final static native boolean PistonActuator_connect__SWIG_0_1(long jarg1, PistonActuator jarg1_, int jarg2, int jarg3, long jarg4, Connector jarg4_);

  public final static native boolean PistonActuator_connect__SWIG_0_2(long jarg1, PistonActuator jarg1_, long jarg2, Unit jarg2_);

  public final static native boolean PistonActuator_connect__SWIG_0_3(long jarg1, PistonActuator jarg1_, int jarg2, int jarg3, long jarg4, Unit jarg4_);

  public final static native boolean PistonActuator_preUpdate(long jarg1, PistonActuator jarg1_, double jarg2);

  /**
   * calculateChamberLength takes an int to choose the chamber and returns a double, while
   * getPistonPosition needs no argument.
   */
  public final static native double PistonActuator_calculateChamberLength(long jarg1, PistonActuator jarg1_, int jarg2);

  /**
   * A PistonActuatorConnector is built from a PistonActuator address, and getPistonActuator
   * returns an address again.
   */
  public final static native long new_PistonActuatorConnector(long jarg1, PistonActuator jarg1_);

  public final static native double PistonActuatorConnector_getArea(long jarg1, PistonActuatorConnector jarg1_);

  public final static native long PistonActuatorConnector_getPistonActuator(long jarg1, PistonActuatorConnector jarg1_);

  public final static native int PistonActuatorConnector_calculateComplianceAndDamping(long jarg1, PistonActuatorConnector jarg1_, double jarg2, long jarg3, long jarg4);

  public final static native double PistonActuatorConnector_calculateViolation(long jarg1, PistonActuatorConnector jarg1_);

  public final static native boolean PistonActuatorConnector_getReverseOrder(long jarg1, PistonActuatorConnector jarg1_);

  /**
   * The rotational connector carries displacement and compliance pairs, and its pressure is
   * read-only.
   */
  public final static native void RotationalFlowConnector_setDisplacement(long jarg1, RotationalFlowConnector jarg1_, double jarg2);

  public final static native double RotationalFlowConnector_getDisplacement(long jarg1, RotationalFlowConnector jarg1_);

  public final static native void RotationalFlowConnector_setCompliance(long jarg1, RotationalFlowConnector jarg1_, double jarg2);

  public final static native double RotationalFlowConnector_getCompliance(long jarg1, RotationalFlowConnector jarg1_);

  public final static native double RotationalFlowConnector_getPressure(long jarg1, RotationalFlowConnector jarg1_);

  public final static native int RotationalFlowConnector_calculateComplianceAndDamping(long jarg1, RotationalFlowConnector jarg1_, double jarg2, long jarg3, long jarg4);

  /**
   * Motor and Pump each have a no-argument constructor and a one-double constructor.
   */
  public final static native long new_Motor__SWIG_0();

  public final static native long new_Motor__SWIG_1(double jarg1);

  public final static native long new_Pump__SWIG_0();

  public final static native long new_Pump__SWIG_1(double jarg1);

  /**
   * new_ReliefValve__SWIG_0 adds a fourth long with no proxy beside it, which __SWIG_1 omits.
   */
  public final static native long new_ReliefValve__SWIG_0(double jarg1, double jarg2, double jarg3, long jarg4);

  public final static native long new_ReliefValve__SWIG_1(double jarg1, double jarg2, double jarg3);

  /**
   * setPressures takes two doubles in one call, next to separate setters and getters for cracking
   * and fully-open pressure.
   */
  public final static native void ReliefValve_setPressures(long jarg1, ReliefValve jarg1_, double jarg2, double jarg3);

  public final static native void ReliefValve_setCrackingPressure(long jarg1, ReliefValve jarg1_, double jarg2);

  public final static native double ReliefValve_getCrackingPressure(long jarg1, ReliefValve jarg1_);

  public final static native void ReliefValve_setFullyOpenPressure(long jarg1, ReliefValve jarg1_, double jarg2);

  public final static native double ReliefValve_getFullyOpenPressure(long jarg1, ReliefValve jarg1_);

  public final static native double ReliefValve_getPressure(long jarg1, ReliefValve jarg1_);

  public final static native double ReliefValve_getOpeningFraction(long jarg1, ReliefValve jarg1_);

  public final static native double ReliefValve_getDrainFlowRate(long jarg1, ReliefValve jarg1_);

  public final static native long ReliefValve_getInputChamber__SWIG_0(long jarg1, ReliefValve jarg1_);

  public final static native long ReliefValve_getOutputChamber__SWIG_0(long jarg1, ReliefValve jarg1_);

  public final static native long ReliefValve_getChamber__SWIG_0(long jarg1, ReliefValve jarg1_, int jarg2);

  /**
   * getNumDrains returns a long. getDrain__SWIG_0 and getFlowBlockConstraint each take a second
   * long after the valve pair.
   */
  public final static native long ReliefValve_getNumDrains(long jarg1, ReliefValve jarg1_);

  public final static native long ReliefValve_getDrain__SWIG_0(long jarg1, ReliefValve jarg1_, long jarg2);

  public final static native long ReliefValve_getFlowBlockConstraint(long jarg1, ReliefValve jarg1_, long jarg2);

  public final static native long ReliefValve_getDrainConnector(long jarg1, ReliefValve jarg1_);

  /**
   * Releasing a ReliefValve takes only its address, the same way delete_FlowDirection does.
   */
  public final static native void delete_ReliefValve(long jarg1);

  /**
   * SpoolValve links are made between two FlowUnit pairs and removed by naming a single FlowUnit.
   * doesLinkExist checks a pair, and getNumLinks returns the count as a long.
   */
  public final static native long new_SpoolValve();

  public final static native boolean SpoolValve_link(long jarg1, SpoolValve jarg1_, long jarg2, FlowUnit jarg2_, long jarg3, FlowUnit jarg3_);

  public final static native boolean SpoolValve_unlink(long jarg1, SpoolValve jarg1_, long jarg2, FlowUnit jarg2_);

  public final static native boolean SpoolValve_doesLinkExist(long jarg1, SpoolValve jarg1_, long jarg2, FlowUnit jarg2_, long jarg3, FlowUnit jarg3_);

  public final static native long SpoolValve_getNumLinks(long jarg1, SpoolValve jarg1_);

  public final static native boolean SpoolValve_connect__SWIG_0(long jarg1, SpoolValve jarg1_, int jarg2, int jarg3, long jarg4, Unit jarg4_);

  /**
   * One disconnect overload takes a Unit and the other takes none. Both return a boolean.
   */
  public final static native boolean SpoolValve_disconnect__SWIG_0(long jarg1, SpoolValve jarg1_, long jarg2, Unit jarg2_);

  public final static native boolean SpoolValve_disconnect__SWIG_1(long jarg1, SpoolValve jarg1_);

  /**
   * Four StopValve integer constants are read from the native side. setState and
   * setAllowedDirection both take an int.
   */
  public final static native int StopValve_OPEN_get();

  public final static native int StopValve_CLOSED_get();

  public final static native int StopValve_BOTH_get();

  public final static native int StopValve_NONE_get();

  public final static native long new_StopValve__SWIG_0(double jarg1, double jarg2, double jarg3, int jarg4);

  public final static native long new_StopValve__SWIG_1(double jarg1, double jarg2, double jarg3);

  public final static native void StopValve_setState(long jarg1, StopValve jarg1_, int jarg2);

  public final static native int StopValve_getState(long jarg1, StopValve jarg1_);

  public final static native void StopValve_setAllowedDirection(long jarg1, StopValve jarg1_, int jarg2);

  public final static native int StopValve_getAllowedDirection(long jarg1, StopValve jarg1_);

  public final static native long StopValve_getFlowBlockConstraint(long jarg1, StopValve jarg1_);

  /**
   * The VariableDisplacementPump constructor takes five doubles. Displacement and flow ratio can
   * be set, while the areas and pressures are only read.
   */
  public final static native long new_VariableDisplacementPump(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);

  public final static native void VariableDisplacementPump_setDisplacement(long jarg1, VariableDisplacementPump jarg1_, double jarg2);

  public final static native double VariableDisplacementPump_getDisplacement(long jarg1, VariableDisplacementPump jarg1_);

  public final static native double VariableDisplacementPump_getRegulatorArea(long jarg1, VariableDisplacementPump jarg1_);

  public final static native double VariableDisplacementPump_getDeadheadPressure(long jarg1, VariableDisplacementPump jarg1_);

  public final static native double VariableDisplacementPump_getPressure(long jarg1, VariableDisplacementPump jarg1_);

  public final static native double VariableDisplacementPump_getMaximumPressure(long jarg1, VariableDisplacementPump jarg1_);

  public final static native double VariableDisplacementPump_getFlowRatio(long jarg1, VariableDisplacementPump jarg1_);

  public final static native void VariableDisplacementPump_setFlowRatio(long jarg1, VariableDisplacementPump jarg1_, double jarg2);

  public final static native double VariableDisplacementPump_getCompensatorArea(long jarg1, VariableDisplacementPump jarg1_);

  /**
   * These constraint getters return addresses that still need wrapping on the Java side.
   */
  public final static native long VariableDisplacementPump_getSpringForceConstraint(long jarg1, VariableDisplacementPump jarg1_);

  public final static native long VariableDisplacementPump_getUpperSpringStopperConstraint(long jarg1, VariableDisplacementPump jarg1_);

  public final static native long VariableDisplacementPump_getLowerSpringStopperConstraint(long jarg1, VariableDisplacementPump jarg1_);

  /**
   * setRotationalDimension takes a RotationalDimension address with its proxy.
   * getRotationalDimension and getPoppetDimension return addresses.
   */
  public final static native void VariableDisplacementPump_setRotationalDimension(long jarg1, VariableDisplacementPump jarg1_, long jarg2, RotationalDimension jarg2_);

  public final static native long VariableDisplacementPump_getRotationalDimension(long jarg1, VariableDisplacementPump jarg1_);

  public final static native long VariableDisplacementPump_getPoppetDimension(long jarg1, VariableDisplacementPump jarg1_);

  public final static native int VariableDisplacementPump_calculateComplianceAndDamping(long jarg1, VariableDisplacementPump jarg1_, double jarg2, long jarg3, long jarg4);

  public final static native boolean VariableDisplacementPump_addNotification(long jarg1, VariableDisplacementPump jarg1_, long jarg2, Simulation jarg2_);

  /**
   * Takes only the pump's address, with no proxy.
   */
  public final static native void delete_VariableDisplacementPump(long jarg1);

  /**
   * Each upcast function, 21 in all, turns a derived-class address into its base-class address.
   * Under C++ multiple inheritance the base address can differ, so a raw derived address should
   * not be passed where a base type is expected.
   */
  public final static native long FlowUnit_SWIGUpcast(long jarg1);

  public final static native long Accumulator_SWIGUpcast(long jarg1);

  public final static native long CheckValve_SWIGUpcast(long jarg1);

  public final static native long ConstantFlowValve_SWIGUpcast(long jarg1);

  public final static native long PressureConnector_SWIGUpcast(long jarg1);

  public final static native long FlowConnector_SWIGUpcast(long jarg1);

  public final static native long ImpellerActuator_SWIGUpcast(long jarg1);

  public final static native long HydraulicMotorActuator_SWIGUpcast(long jarg1);

  public final static native long HydraulicPumpActuator_SWIGUpcast(long jarg1);

  public final static native long FlowDimension_SWIGUpcast(long jarg1);

  public final static native long NeedleValve_SWIGUpcast(long jarg1);

  public final static native long Pipe_SWIGUpcast(long jarg1);

  public final static native long PistonActuator_SWIGUpcast(long jarg1);

  public final static native long PistonActuatorConnector_SWIGUpcast(long jarg1);

  public final static native long RotationalFlowConnector_SWIGUpcast(long jarg1);

  public final static native long Motor_SWIGUpcast(long jarg1);

  public final static native long Pump_SWIGUpcast(long jarg1);

  public final static native long ReliefValve_SWIGUpcast(long jarg1);

  public final static native long SpoolValve_SWIGUpcast(long jarg1);

  public final static native long StopValve_SWIGUpcast(long jarg1);

  public final static native long VariableDisplacementPump_SWIGUpcast(long jarg1);
}
