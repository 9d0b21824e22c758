package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.groups.memberlist.MembershipTabsFragment;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The outcome of the membership tabs' header fetch: the group's model is kept for the screen; a
 * failed fetch tells the user and leaves the screen.
 */
public class FetchErrorCallback implements FutureCallback<Object> {
  public final MembershipTabsFragment fragment;

  public FetchErrorCallback(MembershipTabsFragment a0) {
    this.fragment = a0;
  }

  @Override
  public void onSuccess(Object result) {
    Object data = result instanceof GraphQLResult ? ((GraphQLResult) result).getResult() : result;
    if (data instanceof GSTModel) {
      this.fragment.groupModel = (GSTModel) data;
    }
  }

  @Override
  public void onFailure(Throwable t) {
    MembershipTabsFragment.showMessageAndGoBack(this.fragment);
  }
}
