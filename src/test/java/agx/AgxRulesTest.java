package agx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import lorneTro.TorqueConverter;
import lorneTro.TorqueConverterRef;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AgxRulesTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void nullGoesAsZeroAndZeroComesBackAsNull() {
    RigidBody body = new RigidBody("solo");
    LockJoint joint = new LockJoint(body, (RigidBody) null);
    assertEquals(BigInteger.ONE, joint.getNumBodies());
    assertNull(joint.getBodyAt(BigInteger.ONE));
    assertNull(joint.getElementaryConstraintGivenName("none"));
    assertNull(body.getAttachment("none"));
    assertNull(new DynamicsSystem().getConstraint(body.getUuid()));
    assertNull(MergedBody.get(body));
    assertNull(FrictionController.safeCast(null));
    assertEquals(RigidBody.class, GranularBodySystem.convertGranularBodyToRigidBody(new GranularBodySystem().createParticle()).getClass());
  }

  @Test
  void deleteReleasesAnOwnedReferencedWrapperOnly() {
    RigidBody owned = new RigidBody("owned");
    RigidBody view = new RigidBody(RigidBody.getCPtr(owned), false);
    view.delete();
    assertEquals("owned", view.getName());
    owned.delete();
    assertEquals(0, owned.swigCPtr);
    assertFalse(owned.swigCMemOwn);
    owned.delete();
    GranularBodySystem system = new GranularBodySystem();
    system.delete();
    assertEquals(0, system.swigCPtr);
  }

  @Test
  void deleteOfAnOwnedPlainWrapperActsOnce() {
    Interaction plain = new Interaction() {
      @Override
      protected boolean isReferencedClass() {
        return false;
      }
    };
    assertThrows(UnsupportedOperationException.class, plain::delete);
    assertFalse(plain.swigCMemOwn);
    plain.delete();
    assertEquals(0, plain.swigCPtr);
    EulerAngles angles = new EulerAngles();
    angles.delete();
    assertFalse(angles.swigCMemOwn);
    assertEquals(0, angles.swigCPtr);
    angles.delete();
  }

  @Test
  void swigToEnumMapsValuesBackAndRefusesUnknownOnes() {
    for (GranularBodySystem.MotionControl m : new GranularBodySystem.MotionControl[] {
        GranularBodySystem.MotionControl.KINEMATICS, GranularBodySystem.MotionControl.DYNAMICS }) {
      assertSame(m, GranularBodySystem.MotionControl.swigToEnum(m.swigValue()));
    }
    assertSame(LockJoint.DOF.ROTATIONAL_3, LockJoint.DOF.swigToEnum(LockJoint.DOF.ROTATIONAL_3.swigValue()));
    assertSame(LockJoint.DOF.NUM_DOF, LockJoint.DOF.swigToEnum(LockJoint.DOF.NUM_DOF.swigValue()));
    assertThrows(IllegalArgumentException.class, () -> GranularBodySystem.MotionControl.swigToEnum(-1));
    assertThrows(IllegalArgumentException.class, () -> LockJoint.DOF.swigToEnum(99));
  }

  @Test
  void matrixIsRowMajorOverTheArrayItWasBuiltFrom() {
    double[] cells = new double[9];
    Matrix3x3 m = new Matrix3x3(cells, false);
    m.set(5.0, 1, 2);
    cells[7] = 3;
    assertEquals(5.0, cells[5]);
    assertEquals(3.0, m.at(2, 1));
    Matrix3x3 copy = new Matrix3x3(m);
    copy.set(1.0, 0, 0);
    assertEquals(0.0, m.at(0, 0));
  }

  @Test
  void refHoldsOneReference() {
    TorqueConverter converter = new TorqueConverter();
    TorqueConverterRef ref = new TorqueConverterRef(converter);
    assertEquals(1, converter.getReferenceCount());
    TorqueConverterRef copy = new TorqueConverterRef(ref);
    new TorqueConverterRef(TorqueConverter.getCPtr(converter), false);
    assertEquals(2, converter.getReferenceCount());
    assertSame(converter, copy.get());
    assertEquals(TorqueConverter.getCPtr(converter), TorqueConverterRef.getCPtr(copy));
    assertEquals(0, TorqueConverterRef.getCPtr(new TorqueConverterRef((TorqueConverter) null)));
    RigidBody body = new RigidBody();
    assertSame(body, new ref<>(body).get());
    assertEquals(1, body.getReferenceCount());
  }
}
