package app.core;

import com.facebook.groups.memberlist.MembershipTabsFragment;
import java.util.concurrent.Callable;

/**
 * The task of the membership tabs' header fetch, run by the fragment's task manager: the group's
 * header query for the screen's group, sent through the app's query executor (binding 9258). The
 * code gives the query no name of its own, so it goes under the task's key,
 * "fetch_memberlist_header_groups_membership_fragment".
 */
public class FetchSuccessCallback implements Callable<Object> {
  public final MembershipTabsFragment fragment;

  public FetchSuccessCallback(MembershipTabsFragment a0) {
    this.fragment = a0;
  }

  @Override
  public Object call() {
    QueryParams query = new QueryParams("fetch_memberlist_header_groups_membership_fragment");
    query.put("group_id", fragment.groupFeedId);
    return CacheProvider.get(ServiceLocator.get(fragment.getContext())).execute(query);
  }
}
