package app.core;

/**
 * Hosts a screen's list section: initSection keeps the screen, the section's props and its
 * logging configuration; createView makes the view the section shows in, in the screen's context
 * (a component's props are set on it).
 */
public class SectionsProvider extends SectionsHost {
  public Object host;
  public Object props;
  public Object loggingConfiguration;

  public com.facebook.litho.LithoView createView(Object a0) {
    android.content.Context context = null;
    if (a0 instanceof LithoSectionFactory) {
      context = ((LithoSectionFactory) a0).fragment.getContext();
    } else if (a0 instanceof android.content.Context) {
      context = (android.content.Context) a0;
    }
    com.facebook.litho.LithoView view = new com.facebook.litho.LithoView(context);
    if (props instanceof Component) {
      view.setComponent((Component) props);
    }
    return view;
  }

  public void initSection(com.facebook.groups.memberlist.badge.GroupsBadgeMemberListFragment a0, app.core.BadgeListProps a1, com.facebook.litho.sections.fb.fragment.LoggingConfiguration a2) {
    this.host = a0;
    this.props = a1;
    this.loggingConfiguration = a2;
  }
}
