/*
 * Maps a subscribe dialog's choice to new statuses for a follow target and sends the old and new
 * statuses to the follow handler's SubscribeController.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphservice.modelutil.GSTNodeModel;

public final class FollowSubscribeCallback implements SubscribeListener {
    public final FollowSubscribeActionHandler followAction;
    public final FollowTarget targetModel;

    public FollowSubscribeCallback(FollowSubscribeActionHandler followAction, FollowTarget targetModel) {
      this.followAction = followAction;
      this.targetModel = targetModel;
   }

   @Override
   public final void onSubscribeChanged(boolean subscribed, boolean seeFirst) {
      GraphQLSecondarySubscribeStatus newSecondaryStatus;
      GraphQLSubscribeStatus newStatus;
      // Same mapping as the contextual callback: see-first gives IS_SUBSCRIBED with SEE_FIRST;
      // otherwise subscribed gives IS_SUBSCRIBED and unsubscribed gives CAN_SUBSCRIBE, both with
      // REGULAR.
      if(seeFirst) {
         newStatus = GraphQLSubscribeStatus.IS_SUBSCRIBED;
         newSecondaryStatus = GraphQLSecondarySubscribeStatus.SEE_FIRST;
      } else {
         GraphQLSubscribeStatus status;
         if(subscribed) {
            status = GraphQLSubscribeStatus.IS_SUBSCRIBED;
         } else {
            status = GraphQLSubscribeStatus.CAN_SUBSCRIBE;
         }

         newStatus = status;
         newSecondaryStatus = GraphQLSecondarySubscribeStatus.REGULAR;
      }

      SubscribeController controller = this.followAction.subscribeController;
      String id = this.targetModel.getId();
      GSTNodeModel targetShape = this.targetModel.getTargetShape();
      // Previous statuses are read from the target shape when the change arrives, not when the
      // dialog opened; with no shape, both are passed as null.
      GraphQLSubscribeStatus previousStatus = targetShape != null ? targetShape.getSubscribeStatus() : null;
      GraphQLSecondarySubscribeStatus previousSecondaryStatus = targetShape != null ? targetShape.getSecondarySubscribeStatus() : null;
      controller.updateSubscribeState(id, previousStatus, previousSecondaryStatus, newStatus, newSecondaryStatus);
   }
}
