package app.core;

import com.facebook.groups.memberlist.data.GroupsBadgeMemberListDataFetch;

/**
 * Hosts a screen's list section: initSection keeps the screen, the section's props and its
 * logging configuration and starts the section's data fetch (the members of the group and badge
 * its props name); createView makes the view the section shows in, in the screen's context (a
 * component's props are set on it), which shows a row per member once the answer is in.
 */
public class SectionsProvider extends SectionsHost {
  public Object host;
  public Object props;
  public Object loggingConfiguration;
  /** The view the section shows in, once made. */
  public com.facebook.litho.LithoView view;
  /** The rows of the section's answer, once in. */
  public Component rows;

  public com.facebook.litho.LithoView createView(Object a0) {
    android.content.Context context = null;
    if (a0 instanceof LithoSectionFactory) {
      context = ((LithoSectionFactory) a0).fragment.getContext();
    } else if (a0 instanceof android.content.Context) {
      context = (android.content.Context) a0;
    }
    com.facebook.litho.LithoView view = this.view = new com.facebook.litho.LithoView(context);
    if (props instanceof Component) {
      view.setComponent((Component) props);
    } else if (rows != null) {
      view.setComponent(rows);
    }
    return view;
  }

  public void initSection(com.facebook.groups.memberlist.badge.GroupsBadgeMemberListFragment a0, app.core.BadgeListProps a1, com.facebook.litho.sections.fb.fragment.LoggingConfiguration a2) {
    this.host = a0;
    this.props = a1;
    this.loggingConfiguration = a2;
    android.content.Context context = a0.getContext();
    DataFetchRequest request = GroupsBadgeMemberListDataFetch.create(new LithoComponentContext(context), a1).createRequest();
    MemberListSectionSpec.fetchRows(request, ServiceLocator.get(context), this::showRows);
  }

  private void showRows(Component rows) {
    this.rows = rows;
    if (view != null) {
      view.setComponent(rows);
    }
  }
}
