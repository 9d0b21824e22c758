package app.core;

public class ToggleSwitch {
  public static Object checked;
  public static Object onToggleHandler;
  public static com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000 create(app.core.ComponentContext a0) { return null; }
}
