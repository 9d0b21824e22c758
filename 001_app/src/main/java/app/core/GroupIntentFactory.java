package app.core;

public class GroupIntentFactory {
  public app.core.GroupIntentBuilder createGroupIntentBuilder(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
  public app.core.GroupIntentFactory createGroupLauncher(java.lang.String a0, java.lang.String a1, java.lang.String a2, android.os.Bundle a3) { return null; }
  public void launch(android.content.Context a0) { }
}
