/*
 * Builds and handles the follow button for a follow target. getFollowActionButton passes the
 * target's subscribe statuses to SubscribeHelper, which calls one of the three buildButton methods
 * to store a button in actionButton; that field is then returned. handleFollowAction logs a follow
 * event with the target, actor and status. It then opens a subscribe dialog whose
 * FollowSubscribeCallback reports the choice to subscribeController. The three builders differ
 * only in how the label and icon are given.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphservice.modelutil.GSTNodeModel;
import com.facebook.graphservice.modelutil.GSTTreeModel;

public final class FollowSubscribeActionHandler implements ButtonFactory, FollowActionHandler {
    public final SubscribeController subscribeController;
    public final DialogFactory dialogFactory;
    public final ViewerContext viewerContext;
    public final boolean allowSeeFirst;
    public final FollowEventLogger followStatusHolder;
    /**
     * Set only by the buildButton callbacks and kept between calls; it is null until the first
     * build.
     */
    public ActionButton actionButton;

    public FollowSubscribeActionHandler(SubscribeController subscribeController, DialogFactory dialogFactory, ViewerContext viewerContext, FollowEventLogger followStatusHolder, boolean allowSeeFirst) {
      this.subscribeController = subscribeController;
      this.dialogFactory = dialogFactory;
      this.viewerContext = viewerContext;
      this.followStatusHolder = followStatusHolder;
      this.allowSeeFirst = allowSeeFirst;
   }

   @Override
   public final void buildButtonWithId(int buttonType, int textResId, int iconResId, IconName iconType, int order, boolean isVisible, boolean shouldShow, boolean isEnabled, boolean isSelected) {
      // When shouldShow is false the stored button is left unchanged; buttonType, order and
      // isEnabled are not used.
      if(shouldShow) {
          ActionButtonBuilder builder = new ActionButtonBuilder();
          builder.kind = 5;
          builder.textResId = textResId;
          builder.iconResId = iconResId;
          builder.iconType = iconType;
          builder.isVisible = isVisible;
          builder.isSelected = isSelected;
          this.actionButton = builder.build();
      }

   }

   @Override
   public final void buildButtonWithDrawable(int buttonType, CharSequence text, Drawable drawable, IconName iconType, int order, boolean isVisible, boolean shouldShow, boolean isEnabled, boolean isSelected) {
      // Same as buildButtonWithId, but the label is given as text and the icon as a drawable.
      if(shouldShow) {
          ActionButtonBuilder builder = new ActionButtonBuilder();
          builder.kind = 5;
          builder.text = text;
          builder.drawable = drawable;
          builder.iconType = iconType;
          builder.isVisible = isVisible;
          builder.isSelected = isSelected;
          this.actionButton = builder.build();
      }

   }

   @Override
   public final void buildButtonWithText(int buttonType, CharSequence text, int iconResId, IconName iconType, int order, boolean isVisible, boolean shouldShow, boolean isEnabled, boolean isSelected) {
      // Same as buildButtonWithId, but the label is given as text while the icon stays a resource
      // id.
      if(shouldShow) {
          ActionButtonBuilder builder = new ActionButtonBuilder();
          builder.kind = 5;
          builder.text = text;
          builder.iconResId = iconResId;
          builder.iconType = iconType;
          builder.isVisible = isVisible;
          builder.isSelected = isSelected;
          this.actionButton = builder.build();
      }

   }

   @Override
   public final void handleFollowAction(FollowTarget targetModel, FollowTarget actorModel, View view, int position) {
      if(targetModel != null) {
         boolean seeFirst = false;
         boolean subscribed = false;
         GSTNodeModel targetShape = targetModel.getTargetShape();
         GraphQLSubscribeStatus subscribeStatus = targetShape != null ? targetShape.getSubscribeStatus() : null;
         // Only IS_SUBSCRIBED counts as subscribed; a null shape or any other status leaves both
         // flags false.
         if(subscribeStatus == GraphQLSubscribeStatus.IS_SUBSCRIBED) {
            subscribed = true;
         }

         // SEE_FIRST is checked only when subscribed is true, which requires a non-null
         // targetShape.
         if(subscribed && targetShape.getSecondarySubscribeStatus() != null && targetShape.getSecondarySubscribeStatus() == GraphQLSecondarySubscribeStatus.SEE_FIRST) {
            seeFirst = true;
         }

         FollowEventLogger followStatusHolder = this.followStatusHolder;
         String id = targetModel.getId();
         String actorId;
         if(actorModel != null) {
            actorId = actorModel.getId();
         } else {
            // A missing actor or status becomes an empty string in the logged event instead of a
            // null.
            actorId = "";
         }

         String stringStatus;
         if(subscribeStatus != null) {
            stringStatus = subscribeStatus.toString();
         } else {
            stringStatus = "";
         }

         String actorTypeName;
         if(actorModel != null) {
            actorTypeName = actorModel.getTypeName();
         } else {
            actorTypeName = "";
         }

         AnalyticsEvent event = FollowEventLogger.buildEvent(followStatusHolder, id, actorId, actorTypeName, "follow");
         event.addParam("subscribeStatus", stringStatus);
         event.log();
         // The dialog opens preset with the current subscribed and see-first state.
         SubscribeDialogBuilder dialogBuilder = this.dialogFactory.create(view, subscribed, seeFirst, true);
         // The listener is attached before build and show, so the user's choice reaches
         // FollowSubscribeCallback and then subscribeController.
         dialogBuilder.listener = new FollowSubscribeCallback(this, targetModel);
         dialogBuilder.build();
         dialogBuilder.show();
      }
   }

   @Override
   public final ActionButton getFollowActionButton(FollowTarget target, FollowTarget actorModel) {
      if(target != null) {
          // Skipped when the viewer differs from the actor
          boolean skipUpdate;
          // With no viewer id, no actor or no primary node, the viewer check passes and the button
          // may be updated.
          if (viewerContext.viewerId != null && actorModel != null && actorModel.getPrimaryNode() != null) {
              if (viewerContext.viewerId.equals(GSTTreeModel.getStringField((GraphQLTreeModel) actorModel.getPrimaryNode(), 48))) {
                  skipUpdate = false;
              }
              else {
                  skipUpdate = true;
              }
          } else {
              skipUpdate = false;
          }

          if (!skipUpdate) {
              // Boolean field 37 on the actor's secondary node also skips the update; for example,
              // when it is true the stored button is left as it was.
              if (actorModel != null && actorModel.getSecondaryNode() != null && GSTTreeModel.readBooleanField((GraphQLTreeModel) actorModel.getSecondaryNode(), 37)) {
                  skipUpdate = true;
              }
              else {
                  skipUpdate = false;
              }
          }

          if (!skipUpdate) {
              final GSTNodeModel targetShape = target.getTargetShape();
              if (targetShape != null) {
                  // SubscribeHelper calls back into this object, so actionButton is replaced
                  // before the return below.
                  SubscribeHelper.apply(targetShape.getSubscribeStatus(), targetShape.getSecondarySubscribeStatus(), this, this.allowSeeFirst);
              }
          }
      }

      // When the update is skipped or the target is null, the button stored by an earlier call, or
      // null, is returned.
      return this.actionButton;
   }
}
