package app.core;

public class AvatarHostRef {
  public Object pendingCallbacks;
  public app.core.ScopedProvider injector;
}
