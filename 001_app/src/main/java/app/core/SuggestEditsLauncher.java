package app.core;

public class SuggestEditsLauncher {
  public android.content.Intent createIntent(long a0, java.lang.String a1, java.lang.String a2, Object a3, java.lang.String a4) { return null; }
}
