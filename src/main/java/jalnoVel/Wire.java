/*
 * Exposes a native wire simulation object to Java. Every method forwards to a matching native
 * function in jalnoVelSWIGJNI, passing the native address swigCPtr together with the Java wrapper.
 * Native addresses that come back are turned into Java wrappers, with address 0 mapped to null.
 * Wrappers for objects held by the native side are built with the ownership flag false, while
 * vectors, WireRef, tension data and the controller type are built with it true. The only
 * Java-side state is a lazily built RenderIterator; everything else lives in native memory. Static
 * lookups find wires through bodies, geometries or a Simulation, and the instance methods build,
 * edit, measure and step one wire.
 */
package jalnoVel;

import agx.Frame;
import agx.Material;
import agx.PropertyContainer;
import agx.RigidBody;
import agx.Uuid;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GeometryPtrVector;
import dalneRex.Space;

import elteZa.Simulation;

/**
 * Wraps one native wire. The swigCPtr and swigCMemOwn fields used throughout come from
 * WireSimulationProxy. A Wire built by the radius constructors owns its native object, while
 * wrappers returned by lookups, clone and getWire are built with the ownership flag false.
 */
public class Wire extends jalnoVel.WireSimulationProxy {
	/**
	 * Created on the first getRenderNodes call and reused after that, so every caller of
	 * getRenderNodes on this wrapper gets the same object. Separate wrappers of the same native
	 * wire keep separate iterators.
	 */
	private RenderIterator m_renderIterator;

	/**
	 * Wraps an existing native address; cMemoryOwn is handed up to the proxy and later decides
	 * which branch delete takes.
	 */
	public Wire(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Unwraps a wrapper for native calls: a null wrapper becomes address 0 instead of throwing, so
	 * overloads such as clone(Wire) accept null on the Java side.
	 */
	public static long getCPtr(Wire obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Synchronized so two threads cannot release through the same wrapper at once. For referenced
	 * classes, the native release happens only when this wrapper owns a nonzero address. Otherwise
	 * an owned, nonzero wrapper clears its ownership flag and throws. A second call then skips the
	 * throw and reaches super.delete, and non-owning wrappers go straight there.
	 */
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (this.swigCMemOwn) {
				if (this.swigCPtr != 0) {
					super.delete();
				}
			}
		} else {
			if (this.swigCMemOwn) {
				if (this.swigCPtr != 0) {
					// Cleared before the throw, so retrying delete does not land in this branch
					// again.
					this.swigCMemOwn = false;
					throw new UnsupportedOperationException("C++ destructor does not have public access");

				}
			}

			super.delete();
		}
	}

	/**
	 * Builds the iterator once, then calls update on every call, including the first, before
	 * returning it. A reference kept from an earlier call is the same object and is therefore
	 * updated as well.
	 */
	public RenderIterator getRenderNodes() {
		if (m_renderIterator == null) {
			m_renderIterator = new RenderIterator(this);
		}
		m_renderIterator.update();
		return m_renderIterator;
	}

	/**
	 * Pure pass-through; the value is read from the native wire each time and never cached here.
	 */
	public double getContactNodeMomentum() {
		return jalnoVelSWIGJNI.Wire_getContactNodeMomentum(swigCPtr, this);
	}

	/**
	 * Static, so the check needs only the body and no wire instance; a null body is sent as
	 * address 0.
	 */
	public static boolean isLumpedNode(RigidBody rb) {
		return jalnoVelSWIGJNI.Wire_isLumpedNode(RigidBody.getCPtr(rb), rb);
	}

	/**
	 * Returns null when the native side gives address 0; otherwise it returns a new wrapper built
	 * with the ownership flag false.
	 */
	public static BodyFixedNode getLumpedNode(RigidBody rb) {
		long cPtr = jalnoVelSWIGJNI.Wire_getLumpedNode__SWIG_0(RigidBody.getCPtr(rb), rb);
		return (cPtr == 0) ? null : new BodyFixedNode(cPtr, false);
	}

	/**
	 * Each call builds a new non-owning wrapper, so two lookups of the same wire give different
	 * Java objects. Compare them with getCPtr, not ==, and note that each new wrapper starts
	 * without a render iterator.
	 */
	public static Wire getWire(RigidBody rb) {
		long cPtr = jalnoVelSWIGJNI.Wire_getWire__SWIG_0(RigidBody.getCPtr(rb), rb);
		return (cPtr == 0) ? null : new Wire(cPtr, false);
	}

	/**
	 * Same lookup as the body overload, but keyed on a geometry; null when no wire is found.
	 */
	public static Wire getWire(Geometry geometry) {
		long cPtr = jalnoVelSWIGJNI.Wire_getWire__SWIG_2(Geometry.getCPtr(geometry), geometry);
		return (cPtr == 0) ? null : new Wire(cPtr, false);
	}

	/**
	 * Searches the simulation by name and returns null when the native call yields no match.
	 */
	public static Wire find(Simulation simulation, String name) {
		long cPtr = jalnoVelSWIGJNI.Wire_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
		return (cPtr == 0) ? null : new Wire(cPtr, false);
	}

	/**
	 * The Uuid goes by address only, without its Java object, unlike the simulation argument
	 * beside it.
	 */
	public static Wire find(Simulation simulation, Uuid uuid) {
		long cPtr = jalnoVelSWIGJNI.Wire_find__SWIG_1(Simulation.getCPtr(simulation), simulation, Uuid.getCPtr(uuid));
		return (cPtr == 0) ? null : new Wire(cPtr, false);
	}

	/**
	 * Unlike the single lookups, this never returns null: the native result is always wrapped in a
	 * WirePtrVector with the ownership flag true.
	 */
	public static WirePtrVector findAll(Simulation simulation) {
		return new WirePtrVector(jalnoVelSWIGJNI.Wire_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation), true);
	}

	/**
	 * Same as findAll(Simulation) but filtered by name; the result is again an owned vector and
	 * never null.
	 */
	public static WirePtrVector findAll(Simulation simulation, String name) {
		return new WirePtrVector(jalnoVelSWIGJNI.Wire_findAll__SWIG_1(Simulation.getCPtr(simulation), simulation, name), true);
	}

	/**
	 * Creates a new native wire owned by this wrapper. radius, resolutionPerUnitLength and
	 * enableCollisions go straight to the native constructor, and this owned case is the one in
	 * which delete throws for classes that are not referenced.
	 */
	public Wire(double radius, double resolutionPerUnitLength, boolean enableCollisions) {
		this(jalnoVelSWIGJNI.new_Wire__SWIG_0(radius, resolutionPerUnitLength, enableCollisions), true);
	}

	/**
	 * Same as the three-argument constructor, but without a collision flag, so the native
	 * constructor picks the collision setting.
	 */
	public Wire(double radius, double resolutionPerUnitLength) {
		this(jalnoVelSWIGJNI.new_Wire__SWIG_1(radius, resolutionPerUnitLength), true);
	}

	/**
	 * Returns a non-owning wrapper of whatever address the native clone reports, or null for 0.
	 * newWire may be null and is then sent as address 0.
	 */
	public Wire clone(Wire newWire) {
		long cPtr = jalnoVelSWIGJNI.Wire_clone__SWIG_0(swigCPtr, this, Wire.getCPtr(newWire), newWire);
		return (cPtr == 0) ? null : new Wire(cPtr, false);
	}

	/**
	 * Covariantly overrides Object.clone. It never calls super.clone and throws no
	 * CloneNotSupportedException; the native result is wrapped without ownership, or null is
	 * returned.
	 */
	public Wire clone() {
		long cPtr = jalnoVelSWIGJNI.Wire_clone__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new Wire(cPtr, false);
	}

	/**
	 * Every add overload returns the native boolean unchanged; no Java-side state is touched
	 * either way.
	 */
	public boolean add(Node node) {
		return jalnoVelSWIGJNI.Wire_add__SWIG_0(swigCPtr, this, Node.getCPtr(node), node);
	}

	public boolean add(WireWinchController winchController) {
		return jalnoVelSWIGJNI.Wire_add__SWIG_1(swigCPtr, this, WireWinchController.getCPtr(winchController), winchController);
	}

	/**
	 * Like add(WireWinchController), but also passes pulledInLength to the native call.
	 */
	public boolean add(WireWinchController winchController, double pulledInLength) {
		return jalnoVelSWIGJNI.Wire_add__SWIG_2(swigCPtr, this, WireWinchController.getCPtr(winchController), winchController, pulledInLength);
	}

	/**
	 * updateConnectionType is forwarded as is; the one-argument overload below leaves that choice
	 * to the native side.
	 */
	public boolean add(Link link, boolean updateConnectionType) {
		return jalnoVelSWIGJNI.Wire_add__SWIG_3(swigCPtr, this, Link.getCPtr(link), link, updateConnectionType);
	}

	public boolean add(Link link) {
		return jalnoVelSWIGJNI.Wire_add__SWIG_4(swigCPtr, this, Link.getCPtr(link), link);
	}

	/**
	 * Vec3 arguments are passed by address only, without the Java object that the other arguments
	 * travel with.
	 */
	public boolean add(Link link, Vec3 relativeTranslate) {
		return jalnoVelSWIGJNI.Wire_add__SWIG_5(swigCPtr, this, Link.getCPtr(link), link, Vec3.getCPtr(relativeTranslate));
	}

	public boolean remove(Node node) {
		return jalnoVelSWIGJNI.Wire_remove__SWIG_0(swigCPtr, this, Node.getCPtr(node), node);
	}

	public boolean remove(WireWinchController winchController) {
		return jalnoVelSWIGJNI.Wire_remove__SWIG_1(swigCPtr, this, WireWinchController.getCPtr(winchController), winchController);
	}

	/**
	 * distanceFromStart is a length along the wire; includeWinchPulledInLength is forwarded to the
	 * native call unchanged.
	 */
	public boolean insert(Node node, double distanceFromStart, boolean includeWinchPulledInLength) {
		return jalnoVelSWIGJNI.Wire_insert__SWIG_0(swigCPtr, this, Node.getCPtr(node), node, distanceFromStart, includeWinchPulledInLength);
	}

	public boolean insert(Node node, double distanceFromStart) {
		return jalnoVelSWIGJNI.Wire_insert__SWIG_1(swigCPtr, this, Node.getCPtr(node), node, distanceFromStart);
	}

	/**
	 * Places the node by a world-space point instead of a distance along the wire.
	 */
	public boolean insert(Node node, Vec3 worldPoint) {
		return jalnoVelSWIGJNI.Wire_insert__SWIG_2(swigCPtr, this, Node.getCPtr(node), node, Vec3.getCPtr(worldPoint));
	}

	public boolean reverse() {
		return jalnoVelSWIGJNI.Wire_reverse(swigCPtr, this);
	}

	/**
	 * The other wire is passed as a WireRef, and the outcome is the native success flag.
	 */
	public boolean merge(WireRef other) {
		return jalnoVelSWIGJNI.Wire_merge(swigCPtr, this, WireRef.getCPtr(other), other);
	}

	/**
	 * Always returns a new WireRef built with the ownership flag true, whatever the native call
	 * did. The Java result is never null, so any failure has to be read from the WireRef itself.
	 */
	public WireRef cut(double distanceAlongWire, long minimumResolution, boolean includeWinchPulledInLength) {
		return new WireRef(jalnoVelSWIGJNI.Wire_cut__SWIG_0(swigCPtr, this, distanceAlongWire, minimumResolution, includeWinchPulledInLength), true);
	}

	public WireRef cut(double distanceAlongWire, long minimumResolution) {
		return new WireRef(jalnoVelSWIGJNI.Wire_cut__SWIG_1(swigCPtr, this, distanceAlongWire, minimumResolution), true);
	}

	/**
	 * Same as the distance form, but the cut place is given as a world point.
	 */
	public WireRef cut(Vec3 worldPoint, long minimumResolution) {
		return new WireRef(jalnoVelSWIGJNI.Wire_cut__SWIG_2(swigCPtr, this, Vec3.getCPtr(worldPoint), minimumResolution), true);
	}

	public boolean attach(Node node, boolean begin) {
		return jalnoVelSWIGJNI.Wire_attach__SWIG_0(swigCPtr, this, Node.getCPtr(node), node, begin);
	}

	public boolean attach(WireWinchController winchController, boolean begin) {
		return jalnoVelSWIGJNI.Wire_attach__SWIG_1(swigCPtr, this, WireWinchController.getCPtr(winchController), winchController, begin);
	}

	public boolean detach(boolean begin) {
		return jalnoVelSWIGJNI.Wire_detach(swigCPtr, this, begin);
	}

	/**
	 * Each call yields a fresh non-owning wrapper, or null when the native side returns address 0.
	 */
	public WireAttachmentController getBeginAttachment() {
		long cPtr = jalnoVelSWIGJNI.Wire_getBeginAttachment(swigCPtr, this);
		return (cPtr == 0) ? null : new WireAttachmentController(cPtr, false);
	}

	public WireAttachmentController getEndAttachment() {
		long cPtr = jalnoVelSWIGJNI.Wire_getEndAttachment(swigCPtr, this);
		return (cPtr == 0) ? null : new WireAttachmentController(cPtr, false);
	}

	public boolean initialized() {
		return jalnoVelSWIGJNI.Wire_initialized(swigCPtr, this);
	}

	/**
	 * Returns a new non-owning wrapper each call, or null for address 0.
	 */
	public WireParameterController getParameterController() {
		long cPtr = jalnoVelSWIGJNI.Wire_getParameterController(swigCPtr, this);
		return (cPtr == 0) ? null : new WireParameterController(cPtr, false);
	}

	public SWIGTYPE_p_jalnoVel__WireContactController getActiveContactController() {
		long cPtr = jalnoVelSWIGJNI.Wire_getActiveContactController(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WireContactController(cPtr, false);
	}

	/**
	 * Three rest-length forms: whole wire with or without winches, the native default, and the
	 * part between two nodes.
	 */
	public double getRestLength(boolean includeWinches) {
		return jalnoVelSWIGJNI.Wire_getRestLength__SWIG_0(swigCPtr, this, includeWinches);
	}

	public double getRestLength() {
		return jalnoVelSWIGJNI.Wire_getRestLength__SWIG_1(swigCPtr, this);
	}

	public double getRestLength(Node node1, Node node2) {
		return jalnoVelSWIGJNI.Wire_getRestLength__SWIG_2(swigCPtr, this, Node.getCPtr(node1), node1, Node.getCPtr(node2), node2);
	}

	/**
	 * Separate native entry points from getRestLength, with the same includeWinches choice.
	 */
	public double findRestLength(boolean includeWinches) {
		return jalnoVelSWIGJNI.Wire_findRestLength__SWIG_0(swigCPtr, this, includeWinches);
	}

	public double findRestLength() {
		return jalnoVelSWIGJNI.Wire_findRestLength__SWIG_1(swigCPtr, this);
	}

	/**
	 * Current-length counterparts of getRestLength, with the same three overload shapes.
	 */
	public double getCurrentLength(boolean includeWinches) {
		return jalnoVelSWIGJNI.Wire_getCurrentLength__SWIG_0(swigCPtr, this, includeWinches);
	}

	public double getCurrentLength() {
		return jalnoVelSWIGJNI.Wire_getCurrentLength__SWIG_1(swigCPtr, this);
	}

	public double getCurrentLength(Node node1, Node node2) {
		return jalnoVelSWIGJNI.Wire_getCurrentLength__SWIG_2(swigCPtr, this, Node.getCPtr(node1), node1, Node.getCPtr(node2), node2);
	}

	/**
	 * These four methods convert lengths at a given node between rest and current measures; each
	 * conversion and each scaler is computed entirely on the native side.
	 */
	public double scaleToRestlength(double currentLength, Node node) {
		return jalnoVelSWIGJNI.Wire_scaleToRestlength(swigCPtr, this, currentLength, Node.getCPtr(node), node);
	}

	public double getRestLengthScaler(Node node) {
		return jalnoVelSWIGJNI.Wire_getRestLengthScaler(swigCPtr, this, Node.getCPtr(node), node);
	}

	public double scaleToCurrentlength(double restLength, Node node) {
		return jalnoVelSWIGJNI.Wire_scaleToCurrentlength(swigCPtr, this, restLength, Node.getCPtr(node), node);
	}

	public double getCurrentLengthScaler(Node node) {
		return jalnoVelSWIGJNI.Wire_getCurrentLengthScaler(swigCPtr, this, Node.getCPtr(node), node);
	}

	/**
	 * i is an unsigned-style long index; null is returned whenever the native call gives address
	 * 0.
	 */
	public WireWinchController getWinchController(long i) {
		long cPtr = jalnoVelSWIGJNI.Wire_getWinchController(swigCPtr, this, i);
		return (cPtr == 0) ? null : new WireWinchController(cPtr, false);
	}

	public double getMass() {
		return jalnoVelSWIGJNI.Wire_getMass(swigCPtr, this);
	}

	public boolean getRenderListEmpty() {
		return jalnoVelSWIGJNI.Wire_getRenderListEmpty(swigCPtr, this);
	}

	/**
	 * Inverse direction of findPoint: it takes a point and returns a distance from the start, with
	 * an optional winch pulled-in length flag.
	 */
	public double findRestLengthFromStart(Vec3 point, boolean includeWinchesPulledInLength) {
		return jalnoVelSWIGJNI.Wire_findRestLengthFromStart__SWIG_0(swigCPtr, this, Vec3.getCPtr(point), includeWinchesPulledInLength);
	}

	public double findRestLengthFromStart(Vec3 point) {
		return jalnoVelSWIGJNI.Wire_findRestLengthFromStart__SWIG_1(swigCPtr, this, Vec3.getCPtr(point));
	}

	/**
	 * Unlike getTension, the returned Vec3 is wrapped with the ownership flag false.
	 */
	public Vec3 findPoint(double distanceFromStart) {
		return new Vec3(jalnoVelSWIGJNI.Wire_findPoint__SWIG_0(swigCPtr, this, distanceFromStart), false);
	}

	public Vec3 findPoint(double distanceFromStart, boolean includesWinchesPulledInLength) {
		return new Vec3(jalnoVelSWIGJNI.Wire_findPoint__SWIG_1(swigCPtr, this, distanceFromStart, includesWinchesPulledInLength), false);
	}

	public Vec3 findPoint(Vec3 point) {
		return new Vec3(jalnoVelSWIGJNI.Wire_findPoint__SWIG_2(swigCPtr, this, Vec3.getCPtr(point)), false);
	}

	/**
	 * The three getTension overloads pick the place by world point, by distance or by node. Every
	 * result is a new wrapper built with the ownership flag true and is never null.
	 */
	public WireSegmentTensionData getTension(Vec3 point) {
		return new WireSegmentTensionData(jalnoVelSWIGJNI.Wire_getTension__SWIG_0(swigCPtr, this, Vec3.getCPtr(point)), true);
	}

	public WireSegmentTensionData getTension(double distanceFromStart) {
		return new WireSegmentTensionData(jalnoVelSWIGJNI.Wire_getTension__SWIG_1(swigCPtr, this, distanceFromStart), true);
	}

	public WireNodeTensionData getTension(Node node) {
		return new WireNodeTensionData(jalnoVelSWIGJNI.Wire_getTension__SWIG_2(swigCPtr, this, Node.getCPtr(node), node), true);
	}

	/**
	 * Returns null when the native side has no material; otherwise a non-owning wrapper.
	 */
	public Material getMaterial() {
		long cPtr = jalnoVelSWIGJNI.Wire_getMaterial(swigCPtr, this);
		return (cPtr == 0) ? null : new Material(cPtr, false);
	}

	public void setMaterial(Material material) {
		jalnoVelSWIGJNI.Wire_setMaterial(swigCPtr, this, Material.getCPtr(material), material);
	}

	public void setIsBendResistent(boolean isBendResistant) {
		jalnoVelSWIGJNI.Wire_setIsBendResistent(swigCPtr, this, isBendResistant);
	}

	/**
	 * Together with getPropertyContainer and hasPropertyContainer below, this reads and writes the
	 * container held on the native side; no Java copy is kept.
	 */
	public void setPropertyContainer(PropertyContainer propertyContainer) {
		jalnoVelSWIGJNI.Wire_setPropertyContainer(swigCPtr, this, PropertyContainer.getCPtr(propertyContainer), propertyContainer);
	}

	public PropertyContainer getPropertyContainer() {
		long cPtr = jalnoVelSWIGJNI.Wire_getPropertyContainer__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new PropertyContainer(cPtr, false);
	}

	public boolean hasPropertyContainer() {
		return jalnoVelSWIGJNI.Wire_hasPropertyContainer(swigCPtr, this);
	}

	public double getRadius() {
		return jalnoVelSWIGJNI.Wire_getRadius(swigCPtr, this);
	}

	/**
	 * Separate native getter from getRadius; the value is not derived from getRadius on the Java
	 * side.
	 */
	public double getRadiusIncludingContactNodeOffsetDistanceMultiplier() {
		return jalnoVelSWIGJNI.Wire_getRadiusIncludingContactNodeOffsetDistanceMultiplier(swigCPtr, this);
	}

	public void setRadius(double radius) {
		jalnoVelSWIGJNI.Wire_setRadius(swigCPtr, this, radius);
	}

	public void setResolutionPerUnitLength(double resolutionPerUnitLength) {
		jalnoVelSWIGJNI.Wire_setResolutionPerUnitLength(swigCPtr, this, resolutionPerUnitLength);
	}

	public double getResolutionPerUnitLength() {
		return jalnoVelSWIGJNI.Wire_getResolutionPerUnitLength(swigCPtr, this);
	}

	/**
	 * Collision switches exist at three scopes: one geometry, one body, and the whole wire; the
	 * getters below mirror the same three.
	 */
	public void setEnableCollisions(Geometry geometry, boolean enable) {
		jalnoVelSWIGJNI.Wire_setEnableCollisions__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enable);
	}

	public void setEnableCollisions(RigidBody rb, boolean enable) {
		jalnoVelSWIGJNI.Wire_setEnableCollisions__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rb), rb, enable);
	}

	public void setEnableCollisions(boolean enable) {
		jalnoVelSWIGJNI.Wire_setEnableCollisions__SWIG_2(swigCPtr, this, enable);
	}

	/**
	 * The controller type travels as an opaque pointer; the getter below wraps its result with the
	 * ownership flag true.
	 */
	public void setActiveContactControllerType(SWIGTYPE_p_WireContactControllerType type) {
		jalnoVelSWIGJNI.Wire_setActiveContactControllerType(swigCPtr, this, SWIGTYPE_p_WireContactControllerType.getCPtr(type));
	}

	public SWIGTYPE_p_WireContactControllerType getActiveContactControllerType() {
		return new SWIGTYPE_p_WireContactControllerType(jalnoVelSWIGJNI.Wire_getActiveContactControllerType(swigCPtr, this), true);
	}

	public boolean getEnableCollisions() {
		return jalnoVelSWIGJNI.Wire_getEnableCollisions__SWIG_0(swigCPtr, this);
	}

	public boolean getEnableCollisions(Geometry geometry) {
		return jalnoVelSWIGJNI.Wire_getEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	public boolean getEnableCollisions(RigidBody rb) {
		return jalnoVelSWIGJNI.Wire_getEnableCollisions__SWIG_2(swigCPtr, this, RigidBody.getCPtr(rb), rb);
	}

	/**
	 * Static and applied to a Space rather than a wire; group is a numeric group id passed as a
	 * long.
	 */
	public static void setEnableGroupWireCollision(Space space, long group, boolean enable) {
		jalnoVelSWIGJNI.Wire_setEnableGroupWireCollision(Space.getCPtr(space), space, group, enable);
	}

	public void setEnableSplitting(boolean splitting) {
		jalnoVelSWIGJNI.Wire_setEnableSplitting(swigCPtr, this, splitting);
	}

	public boolean getEnableSplitting() {
		return jalnoVelSWIGJNI.Wire_getEnableSplitting(swigCPtr, this);
	}

	/**
	 * Groups can be named by numeric id or by string; each pair of overloads uses its own native
	 * entry point.
	 */
	public void addGroup(long id) {
		jalnoVelSWIGJNI.Wire_addGroup__SWIG_0(swigCPtr, this, id);
	}

	public void addGroup(String name) {
		jalnoVelSWIGJNI.Wire_addGroup__SWIG_1(swigCPtr, this, name);
	}

	public boolean hasGroup(long id) {
		return jalnoVelSWIGJNI.Wire_hasGroup__SWIG_0(swigCPtr, this, id);
	}

	public boolean hasGroup(String name) {
		return jalnoVelSWIGJNI.Wire_hasGroup__SWIG_1(swigCPtr, this, name);
	}

	public void removeGroup(long id) {
		jalnoVelSWIGJNI.Wire_removeGroup__SWIG_0(swigCPtr, this, id);
	}

	public void removeGroup(String name) {
		jalnoVelSWIGJNI.Wire_removeGroup__SWIG_1(swigCPtr, this, name);
	}

	public boolean hasGeometry(Geometry geometry) {
		return jalnoVelSWIGJNI.Wire_hasGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	public boolean hasNode(Node node) {
		return jalnoVelSWIGJNI.Wire_hasNode(swigCPtr, this, Node.getCPtr(node), node);
	}

	/**
	 * First and last node each come back as a new non-owning wrapper, or null for address 0.
	 */
	public Node getFirstNode() {
		long cPtr = jalnoVelSWIGJNI.Wire_getFirstNode(swigCPtr, this);
		return (cPtr == 0) ? null : new Node(cPtr, false);
	}

	public Node getLastNode() {
		long cPtr = jalnoVelSWIGJNI.Wire_getLastNode(swigCPtr, this);
		return (cPtr == 0) ? null : new Node(cPtr, false);
	}

	/**
	 * Writes into geoms, which the caller creates and passes in; nothing is returned.
	 */
	public void getGeometries(GeometryPtrVector geoms) {
		jalnoVelSWIGJNI.Wire_getGeometries(swigCPtr, this, GeometryPtrVector.getCPtr(geoms), geoms);
	}

	public void removeGeometries() {
		jalnoVelSWIGJNI.Wire_removeGeometries(swigCPtr, this);
	}

	public void updateNodeTransforms() {
		jalnoVelSWIGJNI.Wire_updateNodeTransforms(swigCPtr, this);
	}

	public Frame getFrame() {
		long cPtr = jalnoVelSWIGJNI.Wire_getFrame(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public void setFrame(Frame frame) {
		jalnoVelSWIGJNI.Wire_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
	}

	public void setLinearVelocityDamping(double linearVelocityDamping) {
		jalnoVelSWIGJNI.Wire_setLinearVelocityDamping(swigCPtr, this, linearVelocityDamping);
	}

	public double getLinearVelocityDamping() {
		return jalnoVelSWIGJNI.Wire_getLinearVelocityDamping(swigCPtr, this);
	}

	public boolean hasContactNodesOn(RigidBody rb) {
		return jalnoVelSWIGJNI.Wire_hasContactNodesOn__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
	}

	public boolean hasContactNodesOn(Geometry geometry) {
		return jalnoVelSWIGJNI.Wire_hasContactNodesOn__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
	}

	/**
	 * The geometry overload passes a third address; both forms return the native success flag.
	 */
	public boolean replaceBodyInNodes(RigidBody currentBody, RigidBody newBody, Geometry geometry) {
		return jalnoVelSWIGJNI.Wire_replaceBodyInNodes__SWIG_0(swigCPtr, this, RigidBody.getCPtr(currentBody), currentBody, RigidBody.getCPtr(newBody), newBody,
				Geometry.getCPtr(geometry), geometry);
	}

	public boolean replaceBodyInNodes(RigidBody currentBody, RigidBody newBody) {
		return jalnoVelSWIGJNI.Wire_replaceBodyInNodes__SWIG_1(swigCPtr, this, RigidBody.getCPtr(currentBody), currentBody, RigidBody.getCPtr(newBody), newBody);
	}

	public boolean changeRigidBody(Node node, RigidBody newRigidBody) {
		return jalnoVelSWIGJNI.Wire_changeRigidBody(swigCPtr, this, Node.getCPtr(node), node, RigidBody.getCPtr(newRigidBody), newRigidBody);
	}

	public void setSmoothedTension(double newSmoothedTension) {
		jalnoVelSWIGJNI.Wire_setSmoothedTension(swigCPtr, this, newSmoothedTension);
	}

	/**
	 * The step hooks pass time t straight to the native wire; no Java-side state, including
	 * m_renderIterator, is touched by them.
	 */
	public void preCollide(double t) {
		jalnoVelSWIGJNI.Wire_preCollide(swigCPtr, this, t);
	}

	public void pre(double t) {
		jalnoVelSWIGJNI.Wire_pre(swigCPtr, this, t);
	}

	public void post(double t) {
		jalnoVelSWIGJNI.Wire_post(swigCPtr, this, t);
	}

	public boolean isStatic() {
		return jalnoVelSWIGJNI.Wire_isStatic(swigCPtr, this);
	}

	/**
	 * The parentFrame overload passes the frame address; the no-argument form leaves that to the
	 * native side.
	 */
	public boolean simplify(Frame parentFrame) {
		return jalnoVelSWIGJNI.Wire_simplify__SWIG_0(swigCPtr, this, Frame.getCPtr(parentFrame), parentFrame);
	}

	public boolean simplify() {
		return jalnoVelSWIGJNI.Wire_simplify__SWIG_1(swigCPtr, this);
	}

	public boolean unsimplify() {
		return jalnoVelSWIGJNI.Wire_unsimplify(swigCPtr, this);
	}

	public boolean isSimplified() {
		return jalnoVelSWIGJNI.Wire_isSimplified(swigCPtr, this);
	}

	/**
	 * solveType is a plain int handed over unchecked.
	 */
	public void setSolveType(int solveType) {
		jalnoVelSWIGJNI.Wire_setSolveType(swigCPtr, this, solveType);
	}

	public void uninitializeConstraint() {
		jalnoVelSWIGJNI.Wire_uninitializeConstraint(swigCPtr, this);
	}

	/**
	 * Forwards toNode and fromBegin; the native side reports success as a boolean.
	 */
	public boolean shorten(Node toNode, boolean fromBegin) {
		return jalnoVelSWIGJNI.Wire_shorten(swigCPtr, this, Node.getCPtr(toNode), toNode, fromBegin);
	}

	public void replaceContactNodesWithShapeContacts() {
		jalnoVelSWIGJNI.Wire_replaceContactNodesWithShapeContacts(swigCPtr, this);
	}

	public boolean explicitReplaceWinchController(ConnectingNode connectingNode, boolean begin) {
		return jalnoVelSWIGJNI.Wire_explicitReplaceWinchController(swigCPtr, this, ConnectingNode.getCPtr(connectingNode), connectingNode, begin);
	}

	public void onCreateMergeSplitProperties() {
		jalnoVelSWIGJNI.Wire_onCreateMergeSplitProperties(swigCPtr, this);
	}

	public SWIGTYPE_p_jalnoVel__WirePropertyController getPropertyController() {
		long cPtr = jalnoVelSWIGJNI.Wire_getPropertyController(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_jalnoVel__WirePropertyController(cPtr, false);
	}

	/**
	 * Synchronized on this wrapper only. Because lookups like getWire build a new wrapper on each
	 * call, two wrappers of the same native wire do not share this lock.
	 */
	public synchronized void reference() {
		jalnoVelSWIGJNI.Wire_reference(swigCPtr, this);
	}

	public synchronized void unreference() {
		jalnoVelSWIGJNI.Wire_unreference(swigCPtr, this);
	}

	public int getReferenceCount() {
		return jalnoVelSWIGJNI.Wire_getReferenceCount(swigCPtr, this);
	}

	/**
	 * Fills state with the wire's nodes and returns the native long result.
	 */
	public long getNodes(NodePtrVector state) {
		return jalnoVelSWIGJNI.Wire_getNodes(swigCPtr, this, NodePtrVector.getCPtr(state), state);
	}

	/**
	 * The Uuid is wrapped with the ownership flag false.
	 */
	public Uuid getUuid() {
		return new Uuid(jalnoVelSWIGJNI.Wire_getUuid(swigCPtr, this), false);
	}

	public long getIndex() {
		return jalnoVelSWIGJNI.Wire_getIndex(swigCPtr, this);
	}

	public String getClassName() {
		return jalnoVelSWIGJNI.Wire_getClassName(swigCPtr, this);
	}

	/**
	 * Paired with getEnableSerialization below; the flag is stored natively only.
	 */
	public void setEnableSerialization(boolean flag) {
		jalnoVelSWIGJNI.Wire_setEnableSerialization(swigCPtr, this, flag);
	}

	public void setUuid(Uuid uuid) {
		jalnoVelSWIGJNI.Wire_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
	}

	public boolean getEnableSerialization() {
		return jalnoVelSWIGJNI.Wire_getEnableSerialization(swigCPtr, this);
	}

}
