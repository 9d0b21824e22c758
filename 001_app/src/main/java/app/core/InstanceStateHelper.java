package app.core;

public class InstanceStateHelper {
  public InstanceStateHelper(app.core.InjectorContext a0) { }
  public void saveState(android.content.Context a0, android.os.Bundle a1, java.lang.String a2) { }
  /** The state a fragment saved: the bundle it was handed back (null on a first creation). */
  public android.os.Bundle restoreState(android.content.Context a0, android.os.Bundle a1) { return a1; }
}
