package app.core;

public class InstanceStateHelper {
  public InstanceStateHelper(app.core.InjectorContext a0) { }
  public void saveState(android.content.Context a0, android.os.Bundle a1, java.lang.String a2) { }
  public android.os.Bundle restoreState(android.content.Context a0, android.os.Bundle a1) { return null; }
}
