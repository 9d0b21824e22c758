package app.core;

public class TooltipFactory {
  public static Object create(android.content.Context a0, java.lang.String a1, boolean a2) { return null; }
}
