package app.core;

public class SectionController {
  public void refresh() {
    if (lithoView != null && root != null) {
      lithoView.setComponent(root);
    }
  }
  /** Reloads the sections (refresh under the name the retry buttons call): the root is shown anew, so its sections load again. */
  public void reset() {
    refresh();
  }
  public static app.core.SectionController create(app.core.ServiceLocator a0) { return new SectionController(); }
  public static app.core.SectionController getInstance(app.core.ServiceLocator a0) { return new SectionController(); }
  /** The fragment the sections belong to, the list's root component and the view showing it. */
  public androidx.fragment.app.Fragment fragment;
  public app.core.Component root;
  public com.facebook.litho.LithoView lithoView;

  /** Attaches the sections to their fragment with the screen's config and logging config. */
  public void attach(androidx.fragment.app.Fragment a0, java.lang.Object a1, java.lang.Object a2) {
    this.fragment = a0;
    this.config = a1;
  }
  /** The screen's config the sections were attached with. */
  public java.lang.Object config;

  /** The view showing the root component, in the attached fragment's context. */
  public com.facebook.litho.LithoView createLithoView(app.core.Component a0) {
    this.root = a0;
    this.lithoView = new com.facebook.litho.LithoView(this.fragment.getContext());
    this.lithoView.setComponent(a0);
    return this.lithoView;
  }
}
