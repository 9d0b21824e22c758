package app.core;

public class LocationPermissionChecker2 {
  public java.lang.Integer getPermissionState() { return null; }
  public java.lang.Integer checkPermission() { return null; }
  public Object getLocationStatus() { return null; }
  public LocationPermissionChecker2(Object a0, android.location.LocationManager a1, boolean a2) { }
}
