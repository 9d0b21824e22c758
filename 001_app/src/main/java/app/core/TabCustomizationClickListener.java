/*
 * Turns a dispatched event into a call to the presenter's selectTab with the stored tag and
 * section title, ignoring the event object and always returning null.
 */
package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The tap on the sheet's select option: the presenter selects the tab. */
public class TabCustomizationClickListener extends EventHandler {
  public final TabCustomizationPresenter presenter;
  public final TabTag tag;
  public final String sectionTitle;
  public TabCustomizationClickListener(app.core.TabCustomizationPresenter a0, TabTag a1, java.lang.String a2) {
    // The base handler gets null and zero; all behavior lives in the dispatchEvent override.
    super(null, 0, null);
    this.presenter = a0;
    this.tag = a1;
    this.sectionTitle = a2;
  }
  @Override
  public Object dispatchEvent(Object event) {
    presenter.selectTab(tag, sectionTitle);
    return null;
  }
}
