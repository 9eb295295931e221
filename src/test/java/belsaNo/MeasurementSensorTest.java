/*
 * Checks that a measurement sensor's state flags and filter settings read back as set, and that
 * its totals start at zero.
 */
package belsaNo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeasurementSensorTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("standin");
  }

  @Test
  void measurementSettingsReadBackAndTotalsAreNumbers() {
    MeasurementSensor sensor = new MeasurementSensor(2);
    // MASS and VOLUME are bit flags; their OR selects both and reads back unchanged.
    sensor.setMeasurementState(MeasurementSensor.MASS | MeasurementSensor.VOLUME);
    sensor.setEnableDataFilter(true);
    sensor.setFilterPeriodTime(0.5);
    sensor.setFilterSamplingTime(0.1);
    assertEquals(MeasurementSensor.MASS | MeasurementSensor.VOLUME, sensor.getMeasurementState());
    assertTrue(sensor.getEnableDataFilter());
    assertEquals(0.5, sensor.getFilterPeriodTime());
    assertEquals(0.1, sensor.getFilterSamplingTime());
    // A new sensor that has measured nothing reports zero for both totals.
    assertEquals(0, sensor.getTotalParticleMass() + sensor.getTotalRigidBodyMassFlow());
  }
}
