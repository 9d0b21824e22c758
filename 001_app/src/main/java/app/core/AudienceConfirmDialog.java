package app.core;

public class AudienceConfirmDialog {
  public static void show(android.content.Context a0, Object a1, Object a2, Object a3) { }
}
