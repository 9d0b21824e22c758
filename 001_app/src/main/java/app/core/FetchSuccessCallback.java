package app.core;

import com.facebook.groups.memberlist.MembershipTabsFragment;
import java.util.concurrent.Callable;

/**
 * The task of the membership tabs' header fetch, run by the fragment's task manager. The header's
 * query is not in the present code, so the task gives no request (null) and the manager starts
 * none; the screen keeps its tabs and header without the group's data.
 */
public class FetchSuccessCallback implements Callable<Object> {
  public final MembershipTabsFragment fragment;

  public FetchSuccessCallback(MembershipTabsFragment a0) {
    this.fragment = a0;
  }

  @Override
  public Object call() {
    return null;
  }
}
