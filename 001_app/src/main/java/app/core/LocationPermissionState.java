package app.core;

/** The location permission state a dashboard load was planned with (its entry type). */
public class LocationPermissionState {
  private final Integer value;

  public LocationPermissionState(Integer value) {
    this.value = value;
  }

  public Integer getValue() {
    return value;
  }
}
