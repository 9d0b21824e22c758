package app.core;

import com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;

/**
 * Picks the subscribe button for a subscribe status and hands it to the button factory: the follow
 * icon while not subscribed, the unfollow icon (selected) while subscribed. No status, no button.
 */
public class SubscribeHelper {
  public static void apply(GraphQLSubscribeStatus status, GraphQLSecondarySubscribeStatus secondaryStatus, ButtonFactory factory, boolean allowSeeFirst) {
    boolean subscribed = status == GraphQLSubscribeStatus.IS_SUBSCRIBED;
    boolean seeFirst = subscribed && allowSeeFirst && secondaryStatus == GraphQLSecondarySubscribeStatus.SEE_FIRST;
    int textResId = seeFirst ? R.string.subscribe_dialog_see_first : R.string.subscribe_dialog_follow;
    int iconResId = subscribed ? R.drawable2.fb_ic_unfollow_24 : R.drawable2.fb_ic_follow_24;
    // Button type 5: the subscribe button.
    factory.buildButtonWithId(5, textResId, iconResId, null, 0, true, status != null, true, subscribed);
  }
}
