package app.core;

import com.facebook.litho.LithoView;

/** The sections a view shows: refresh mounts its component in the view again. */
public class SectionsController {
  public final LithoView view;
  public final Component component;

  public SectionsController(LithoView view, Component component) {
    this.view = view;
    this.component = component;
  }

  public void refresh() { view.setComponent(component); }
}
