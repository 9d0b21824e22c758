package app.core;

public class TrayConfigurator {
  public static Object sectionsContainer;
  public app.core.SectionsController sectionsController;
  public static Object tray;
  public com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 configure(Object a0) { return null; }
  public com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 createComponentBuilder(Object a0) { return null; }
  public com.facebook.litho.LithoView createLithoView(app.core.Component a0) { return null; }
  public void init(android.content.Context a0) { }
  public void setLoggingConfiguration(Object a0) { }
  public TrayConfigurator(app.core.InjectorContext a0) { }
}
