package app.core;

import com.facebook.groups.memberlist.invited.GroupMemberListInvitedDataFetch;

/**
 * Hosts a fragment's list section: initSection keeps the fragment, the section's props and its
 * logging configuration and starts the section's data fetch (the invited members of the group its
 * props name); createLithoView makes the view the section shows in, which shows a row per member
 * once the answer is in (a component's props are set on it).
 */
public class SectionsHelper {
  public final InjectorContext injector;
  public final android.content.Context context;
  public Object host;
  public Object props;
  public Object loggingConfiguration;
  /** The view the section shows in, once made. */
  public com.facebook.litho.LithoView view;
  /** The rows of the section's answer, once in. */
  public Component rows;

  public SectionsHelper(InjectorContext injector, android.content.Context context) {
    this.injector = injector;
    this.context = context;
  }

  public com.facebook.litho.LithoView createLithoView(Object a0) {
    android.content.Context c = a0 instanceof android.content.Context ? (android.content.Context) a0 : context;
    com.facebook.litho.LithoView view = this.view = new com.facebook.litho.LithoView(c);
    if (props instanceof Component) {
      view.setComponent((Component) props);
    } else if (rows != null) {
      view.setComponent(rows);
    }
    return view;
  }

  public void initSection(com.facebook.groups.memberlist.invited.GroupsInvitedMemberListFragment a0, Object a1, Object a2) {
    this.host = a0;
    this.props = a1;
    this.loggingConfiguration = a2;
    if (a1 instanceof SearchProps) {
      DataFetchRequest request = GroupMemberListInvitedDataFetch.create(new LithoComponentContext(context), (SearchProps) a1).createRequest();
      MemberListSectionSpec.fetchRows(request, ServiceLocator.get(context), this::showRows);
    }
  }

  private void showRows(Component rows) {
    this.rows = rows;
    if (view != null) {
      view.setComponent(rows);
    }
  }
}
