package app.core;

/**
 * A screen's sections helper (binding 24860, one per screen injector): init gives it the
 * screen's context, and the screen binds the helper (sectionsContainer) to its lifecycle;
 * createComponentBuilder starts the component of the sections its listener makes, and
 * createLithoView shows a component and keeps the controller that refreshes it.
 */
public class TrayConfigurator {
  public final app.core.InjectorContext injector;
  public android.content.Context context;
  public Object sectionsContainer;
  public app.core.SectionsController sectionsController;
  public Object sectionListener;
  public Object loggingConfiguration;
  public static Object tray;
  public com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 configure(Object a0) { return null; }

  public com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 createComponentBuilder(Object a0) {
    this.sectionListener = a0;
    return new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
  }

  public com.facebook.litho.LithoView createLithoView(app.core.Component a0) {
    com.facebook.litho.LithoView view = new com.facebook.litho.LithoView(context);
    view.setComponent(a0);
    this.sectionsController = new SectionsController(view, a0);
    return view;
  }

  public void init(android.content.Context a0) {
    this.context = a0;
    this.sectionsContainer = this;
  }

  public void setLoggingConfiguration(Object a0) { this.loggingConfiguration = a0; }
  public TrayConfigurator(app.core.InjectorContext a0) { this.injector = a0; }
}
