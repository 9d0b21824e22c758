package app.core;

public class ActivityResultWithPolicy {
  public Object insideSurfaceTab;
  public Object pageAdmin;
}
