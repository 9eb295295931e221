/*
 * Wraps a native power line assembly and forwards each method to briviNixSWIGJNI with its own
 * pointer. The no-argument constructor creates and owns a native object, while find and the object
 * getters hand back non-owning wrappers. The graph is edited through direct add, remove and
 * setSource calls, and through point, cache and temporary-insert variants alongside
 * hasCachedOperations and clearAddRemoveCache. The Assembly notification hooks are overridden so
 * simulation and assembly attachment reach the native side.
 */
package briviNix;

import elteZa.Assembly;
import elteZa.Simulation;

import agxStream.StorageStream;

public class PowerLine extends Assembly {
	public PowerLine(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(PowerLine obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A referenced class is released via super.delete only when owned with a non-zero pointer. An
	 * owned pointer of a non-referenced class has its flag cleared and then throws, so a repeated
	 * call reaches super.delete instead of throwing again.
	 */
	@Override
	protected synchronized void delete() {
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0)
				super.delete();
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			super.delete();
		}
	}

	/**
	 * Passes true for ownership, so this wrapper is the one responsible for the new native
	 * PowerLine when delete runs.
	 */
	public PowerLine() {
		this(briviNixSWIGJNI.new_PowerLine(), true);
	}

	public int getDimensionType(String name) {
		return briviNixSWIGJNI.PowerLine_getDimensionType(swigCPtr, this, name);
	}

	/**
	 * Returns nothing; whether a holder now exists can only be seen through getConstraintHolder,
	 * which yields null for a 0 pointer.
	 */
	public void createConstraintHolder() {
		briviNixSWIGJNI.PowerLine_createConstraintHolder(swigCPtr, this);
	}

	public SWIGTYPE_p_fenbeVan__ConstraintHolder getConstraintHolder() {
		long cPtr = briviNixSWIGJNI.PowerLine_getConstraintHolder(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_fenbeVan__ConstraintHolder(cPtr, false);
	}

	public void setAddUnitsOnConnect(boolean flag) {
		briviNixSWIGJNI.PowerLine_setAddUnitsOnConnect(swigCPtr, this, flag);
	}

	public boolean getAddUnitsOnConnect() {
		return briviNixSWIGJNI.PowerLine_getAddUnitsOnConnect(swigCPtr, this);
	}

	/**
	 * Returns nothing, so the caller's container is the only channel for results; a null container
	 * is passed as pointer 0.
	 */
	public void getRoots(SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t units) {
		briviNixSWIGJNI.PowerLine_getRoots(swigCPtr, this, SWIGTYPE_p_agx__HashVectorT_briviNix__Unit_p_briviNix__PowerLine_p_agx__HashFnT_briviNix__Unit_p_t_t.getCPtr(units));
	}

	/**
	 * The overload is picked at compile time from the declared argument type: a Unit goes to the
	 * _SWIG_0 entry and a SubGraph to _SWIG_1.
	 */
	public boolean setSource(Unit src) {
		return briviNixSWIGJNI.PowerLine_setSource__SWIG_0(swigCPtr, this, Unit.getCPtr(src), src);
	}

	public boolean setSource(SubGraph src) {
		return briviNixSWIGJNI.PowerLine_setSource__SWIG_1(swigCPtr, this, SubGraph.getCPtr(src), src);
	}

	/**
	 * Always wrapped as a plain Unit, never a subclass, so instanceof checks on the result cannot
	 * see a more specific native type.
	 */
	public Unit getSource() {
		long cPtr = briviNixSWIGJNI.PowerLine_getSource__SWIG_0(swigCPtr, this);
		return (cPtr == 0) ? null : new Unit(cPtr, false);
	}

	/**
	 * Units and subgraphs can both be added here, but the remove overload below takes only a
	 * SubGraph; units are removed through removeUnit.
	 */
	public boolean add(Unit sg) {
		return briviNixSWIGJNI.PowerLine_add__SWIG_0(swigCPtr, this, Unit.getCPtr(sg), sg);
	}

	public boolean add(SubGraph sg) {
		return briviNixSWIGJNI.PowerLine_add__SWIG_1(swigCPtr, this, SubGraph.getCPtr(sg), sg);
	}

	public boolean remove(SubGraph sg) {
		return briviNixSWIGJNI.PowerLine_remove(swigCPtr, this, SubGraph.getCPtr(sg), sg);
	}

	/**
	 * Counts come back as long, as native code returns them.
	 */
	public long getNumUnits() {
		return briviNixSWIGJNI.PowerLine_getNumUnits(swigCPtr, this);
	}

	public long getNumConnectors() {
		return briviNixSWIGJNI.PowerLine_getNumConnectors(swigCPtr, this);
	}

	/**
	 * Null when native code returns no unit pointer for that name; a found unit is again a plain
	 * non-owning Unit wrapper.
	 */
	public Unit getUnit(String name) {
		long cPtr = briviNixSWIGJNI.PowerLine_getUnit__SWIG_0(swigCPtr, this, name);
		return (cPtr == 0) ? null : new Unit(cPtr, false);
	}

	public void setSolveType(int type) {
		briviNixSWIGJNI.PowerLine_setSolveType(swigCPtr, this, type);
	}

	public int getSolveType() {
		return briviNixSWIGJNI.PowerLine_getSolveType(swigCPtr, this);
	}

	public void insertSubGraphRouterTemporary(SubGraph sg) {
		briviNixSWIGJNI.PowerLine_insertSubGraphRouterTemporary(swigCPtr, this, SubGraph.getCPtr(sg), sg);
	}

	public void insertConnectorTemporary(Connector c) {
		briviNixSWIGJNI.PowerLine_insertConnectorTemporary(swigCPtr, this, Connector.getCPtr(c), c);
	}

	public void collectConstraintsToHolder() {
		briviNixSWIGJNI.PowerLine_collectConstraintsToHolder(swigCPtr, this);
	}

	/**
	 * The file name goes to native code unchanged, and the boolean reports the native outcome.
	 */
	public boolean writeDimensionsGraph(String fileName) {
		return briviNixSWIGJNI.PowerLine_writeDimensionsGraph__SWIG_0(swigCPtr, this, fileName);
	}

	/**
	 * Unlike the getters above, this one and getConnectors wrap the returned pointer with no check
	 * for 0, so they never return null.
	 */
	public UnitRefSetVector getUnits() {
		return new UnitRefSetVector(briviNixSWIGJNI.PowerLine_getUnits(swigCPtr, this), false);
	}

	public SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t getConnectors() {
		return new SWIGTYPE_p_agx__SetVectorT_agx__ref_ptrT_briviNix__Connector_t_t(briviNixSWIGJNI.PowerLine_getConnectors(swigCPtr, this), false);
	}

	/**
	 * The Simulation and Assembly overloads of each hook are chosen by the declared argument type
	 * and map to separate native entries.
	 */
	@Override
	public void addNotification(Simulation simulation) {
		briviNixSWIGJNI.PowerLine_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
	}

	@Override
	public void removeNotification(Simulation simulation) {
		briviNixSWIGJNI.PowerLine_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
	}

	@Override
	public void addNotification(Assembly assembly) {
		briviNixSWIGJNI.PowerLine_addNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
	}

	@Override
	public void removeNotification(Assembly assembly) {
		briviNixSWIGJNI.PowerLine_removeNotification__SWIG_2(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
	}

	public SWIGTYPE_p_briviNix__SlotMapper getSlotMapper() {
		long cPtr = briviNixSWIGJNI.PowerLine_getSlotMapper(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__SlotMapper(cPtr, false);
	}

	public boolean store(StorageStream str) {
		return briviNixSWIGJNI.PowerLine_store(swigCPtr, this, StorageStream.getCPtr(str), str);
	}

	public boolean restore(StorageStream str) {
		return briviNixSWIGJNI.PowerLine_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
	}

	/**
	 * Static, so it can be queried without any PowerLine instance.
	 */
	public static boolean renderDebug() {
		return briviNixSWIGJNI.PowerLine_renderDebug();
	}

	/**
	 * Each call builds a new non-owning wrapper, so two finds for the same line return distinct
	 * Java objects; compare them with getCPtr rather than ==.
	 */
	public static PowerLine find(Simulation simulation, String name) {
		long cPtr = briviNixSWIGJNI.PowerLine_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
		return (cPtr == 0) ? null : new PowerLine(cPtr, false);
	}

	public static PowerLine find(Assembly assembly, String name) {
		long cPtr = briviNixSWIGJNI.PowerLine_find__SWIG_1(Assembly.getCPtr(assembly), assembly, name);
		return (cPtr == 0) ? null : new PowerLine(cPtr, false);
	}

	public boolean removeSubGraph(SubGraph sg) {
		return briviNixSWIGJNI.PowerLine_removeSubGraph(swigCPtr, this, SubGraph.getCPtr(sg), sg);
	}

	public boolean removeUnit(Unit unit) {
		return briviNixSWIGJNI.PowerLine_removeUnit(swigCPtr, this, Unit.getCPtr(unit), unit);
	}

	public boolean removeConnector(Connector connector) {
		return briviNixSWIGJNI.PowerLine_removeConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
	}

	public boolean pointAddConnector(Connector connector) {
		return briviNixSWIGJNI.PowerLine_pointAddConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
	}

	public boolean pointAddUnit(Unit unit) {
		return briviNixSWIGJNI.PowerLine_pointAddUnit(swigCPtr, this, Unit.getCPtr(unit), unit);
	}

	/**
	 * Both units are converted with getCPtr, so a null from or to reaches native code as 0.
	 */
	public boolean pointReplace(Unit from, Unit to) {
		return briviNixSWIGJNI.PowerLine_pointReplace(swigCPtr, this, Unit.getCPtr(from), from, Unit.getCPtr(to), to);
	}

	public boolean cacheAdd(SubGraph sg) {
		return briviNixSWIGJNI.PowerLine_cacheAdd(swigCPtr, this, SubGraph.getCPtr(sg), sg);
	}

	public boolean cacheRemove(SubGraph sg) {
		return briviNixSWIGJNI.PowerLine_cacheRemove(swigCPtr, this, SubGraph.getCPtr(sg), sg);
	}

	public boolean hasCachedOperations() {
		return briviNixSWIGJNI.PowerLine_hasCachedOperations(swigCPtr, this);
	}

	/**
	 * Both vectors are passed by pointer along with their Java objects; a null vector becomes
	 * pointer 0.
	 */
	public void clearAddRemoveCache(ConnectorPtrVector addedConnectors, UnitPtrVector addedUnits) {
		briviNixSWIGJNI.PowerLine_clearAddRemoveCache(swigCPtr, this, ConnectorPtrVector.getCPtr(addedConnectors), addedConnectors, UnitPtrVector.getCPtr(addedUnits), addedUnits);
	}

	/**
	 * Locks only this wrapper while forwarding to the native reference count.
	 */
	@Override
	public synchronized void reference() {
		briviNixSWIGJNI.PowerLine_reference(swigCPtr, this);
	}

	@Override
	public synchronized void unreference() {
		briviNixSWIGJNI.PowerLine_unreference(swigCPtr, this);
	}

	@Override
	public int getReferenceCount() {
		return briviNixSWIGJNI.PowerLine_getReferenceCount(swigCPtr, this);
	}

}
