package app.core;

/**
 * Hosts a fragment's list section: initSection keeps the fragment, the section's props and its
 * logging configuration; createLithoView makes the view the section shows in (a component's
 * props are set on it).
 */
public class SectionsHelper {
  public final InjectorContext injector;
  public final android.content.Context context;
  public Object host;
  public Object props;
  public Object loggingConfiguration;

  public SectionsHelper(InjectorContext injector, android.content.Context context) {
    this.injector = injector;
    this.context = context;
  }

  public com.facebook.litho.LithoView createLithoView(Object a0) {
    android.content.Context c = a0 instanceof android.content.Context ? (android.content.Context) a0 : context;
    com.facebook.litho.LithoView view = new com.facebook.litho.LithoView(c);
    if (props instanceof Component) {
      view.setComponent((Component) props);
    }
    return view;
  }

  public void initSection(com.facebook.groups.memberlist.invited.GroupsInvitedMemberListFragment a0, Object a1, Object a2) {
    this.host = a0;
    this.props = a1;
    this.loggingConfiguration = a2;
  }
}
