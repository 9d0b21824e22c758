/*
 * Turns a subscribe dialog's choice into a state update for the place under nested model 309 of a
 * story model. SubscribeStatusActionHandler creates it with the status seen when the dialog
 * opened. On a change it passes the old and new primary and secondary statuses to that handler's
 * SubscribeController.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphservice.modelutil.GSTTreeModel;

public final class ContextualSubscribeCallback implements SubscribeListener {
    public final SubscribeStatusActionHandler subscribeAction;
    public final GSTTreeModel storyModel;
    public final GraphQLSubscribeStatus subscribeStatus;

    public ContextualSubscribeCallback(SubscribeStatusActionHandler subscribeAction, GSTTreeModel storyModel, GraphQLSubscribeStatus subscribeStatus) {
      this.subscribeAction = subscribeAction;
      this.storyModel = storyModel;
      this.subscribeStatus = subscribeStatus;
   }

   @Override
   public final void onSubscribeChanged(boolean subscribed, boolean seeFirst) {
      GraphQLSecondarySubscribeStatus newSecondaryStatus;
      GraphQLSubscribeStatus newStatus;
      // See-first implies subscribed: (any, true) gives IS_SUBSCRIBED with SEE_FIRST, (true,
      // false) gives IS_SUBSCRIBED with REGULAR, and (false, false) gives CAN_SUBSCRIBE with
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

      SubscribeController controller = this.subscribeAction.subscribeController;
      SubscribablePlaceModel place = this.storyModel.getNestedModel(309).getPlaceModel();
      String id = place.getStringValue(3355);
      // The previous primary status was captured at construction, while the previous secondary
      // status is read from cached model 10 now.
      GraphQLSubscribeStatus previousStatus = this.subscribeStatus;
      GSTTreeModel cachedModel = place.getSubscribeContainer().getCachedModel(10);
      controller.updateSubscribeState(id, previousStatus, cachedModel.getSecondarySubscribeStatus(), newStatus, newSecondaryStatus);
   }
}
