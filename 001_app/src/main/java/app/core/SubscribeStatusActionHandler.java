/*
 * Builds and handles the subscribe button for a place reached through nested model 309 of a
 * profile model. getActionButton passes the statuses of the subscribe container's cached model 10
 * to SubscribeHelper, which calls a buildButton method to fill actionButton. It skips this when
 * the context model names another member or its caption has field 37 set. handleAction reads the
 * same statuses and opens a subscribe dialog preset with them. It attaches a
 * ContextualSubscribeCallback with the current status, which later updates subscribeController.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphservice.modelutil.GSTSubscribeModel;
import com.facebook.graphservice.modelutil.GSTTreeModel;

public final class SubscribeStatusActionHandler implements ButtonFactory, ActionHandler {
    public final SubscribeController subscribeController;
    public final DialogFactory dialogFactory;
    public final ViewerContext viewerContext;
    public final boolean allowSeeFirst;
    /**
     * Filled only by the buildButton callbacks and kept between calls; null until the first build.
     */
    public ActionButton actionButton;

    public SubscribeStatusActionHandler(SubscribeController subscribeController, DialogFactory dialogFactory, ViewerContext viewerContext, boolean allowSeeFirst) {
      this.subscribeController = subscribeController;
      this.dialogFactory = dialogFactory;
      this.viewerContext = viewerContext;
      this.allowSeeFirst = allowSeeFirst;
   }

   @Override
   public final void buildButtonWithId(int buttonType, int textResId, int iconResId, IconName iconType, int order, boolean isVisible, boolean shouldShow, boolean isEnabled, boolean isSelected) {
      // When shouldShow is false the stored button is kept; buttonType, order and isEnabled are
      // ignored.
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
      // Same as buildButtonWithId, except the label is text and the icon a drawable.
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
      // Same as buildButtonWithId, except the label is text while the icon stays a resource id.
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
   public final void handleAction(GSTTreeModel model, GSTTreeModel contextModel, View view, Context context, int position, FragmentHost host, ContextualProfileParams params) {
      if(model != null) {
         boolean seeFirst = false;
         boolean subscribed = false;
         // The dialog opens only when the nested model, its place and the subscribe container all
         // exist; otherwise the call does nothing.
         if (model.getNestedModel(309) != null) {
            if(model.getNestedModel(309).getPlaceModel() != null) {
                if(model.getNestedModel(309).getPlaceModel().getSubscribeContainer() != null) {
                    GSTSubscribeModel subscribeContainer = model.getNestedModel(309).getPlaceModel().getSubscribeContainer();
                    GSTSubscribeModel container;
                    GraphQLSubscribeStatus status;
                    // Repeats the outer null checks before reading status from cached model 10;
                    // status is null only if this chain breaks.
                    if(model != null && model.getNestedModel(309) != null && model.getNestedModel(309).getPlaceModel() != null && model.getNestedModel(309).getPlaceModel().getSubscribeContainer() != null) {
                        container = model.getNestedModel(309).getPlaceModel().getSubscribeContainer();
                        status = container.getCachedModel(10).getSubscribeStatus();
                    } else {
                        status = null;
                    }

                    // Only IS_SUBSCRIBED counts as subscribed; CAN_SUBSCRIBE, other values or null
                    // leave both flags false.
                    if(status == GraphQLSubscribeStatus.IS_SUBSCRIBED) {
                        subscribed = true;
                    }

                    // SEE_FIRST is read only when subscribed, from the same cached model 10 that
                    // gave the status.
                    if(subscribed) {
                        GSTTreeModel cachedModel = subscribeContainer.getCachedModel(10);
                        if(cachedModel.getSecondarySubscribeStatus() != null && cachedModel.getSecondarySubscribeStatus() == GraphQLSecondarySubscribeStatus.SEE_FIRST) {
                            seeFirst = true;
                        }
                    }

                    SubscribeDialogBuilder dialogBuilder = this.dialogFactory.create(view, subscribed, seeFirst, true);
                    // The status read here goes to the callback as the previous primary status for
                    // the later update.
                    dialogBuilder.listener = new ContextualSubscribeCallback(this, model, status);
                    dialogBuilder.build();
                    dialogBuilder.show();
                }
            }
         }
      }
   }

   @Override
   public final ActionButton getActionButton(GSTTreeModel model, GSTTreeModel contextModel) {
      if(model != null) {
          GSTTreeModel nestedModel = model.getNestedModel(309);
          SubscribablePlaceModel place;
          if(nestedModel != null) {
              place = nestedModel.getPlaceModel();
              // Without a subscribe container no button is built, and the stored button is
              // returned.
              if(place != null && place.getSubscribeContainer() != null) {
                  GSTTreeModel cachedModel;
                  // Skipped when the viewer differs from the member in the context model
                  boolean skipUpdate;
                  // String field 48 of the node resolved from annotation 2 is compared with the
                  // viewer id; a missing link or an unresolved node leaves skipUpdate false.
                  if(this.viewerContext.viewerId != null && contextModel != null && contextModel.getNode(14) != null && contextModel.getNode(14).getModelAt(9) != null && contextModel.getNode(14).getModelAt(9).getAnnotationAt(2) != null) {
                        Object viewer = GSTTreeModel.resolveAddress((GraphQLTreeModel) contextModel.getNode(14).getModelAt(9).getAnnotationAt(2));
                        if(viewer != null && !this.viewerContext.viewerId.equals(GSTTreeModel.getStringField((GraphQLTreeModel) viewer, 48))) {
                           skipUpdate = true;
                        } else {
                           skipUpdate = false;
                        }
                  } else {
                      skipUpdate = false;
                  }

                  if(!skipUpdate) {
                      // The caption of the same annotation is checked next: if its boolean field
                      // 37 is true, the update is also skipped.
                      if (contextModel != null && contextModel.getNode(14) != null && contextModel.getNode(14).getModelAt(9) != null && contextModel.getNode(14).getModelAt(9).getAnnotationAt(2) != null) {
                          Object caption = GSTTreeModel.getCaption((GraphQLTreeModel) contextModel.getNode(14).getModelAt(9).getAnnotationAt(2));
                          if(caption != null && GSTTreeModel.readBooleanField((GraphQLTreeModel) caption, 37)) {
                              skipUpdate = true;
                          } else {
                              skipUpdate = false;
                          }
                      } else {
                          skipUpdate = false;
                      }

                  }

                  if(!skipUpdate) {
                      // Reached only when both checks pass; SubscribeHelper then calls one of the
                      // buildButton methods above, which replaces actionButton.
                      cachedModel = place.getSubscribeContainer().getCachedModel(10);
                      SubscribeHelper.apply(cachedModel.getSubscribeStatus(), cachedModel.getSecondarySubscribeStatus(), this, this.allowSeeFirst);
                  }
              }
          }
      }

      // When the update is skipped or any model is missing, the button from an earlier call, or
      // null, is returned.
      return this.actionButton;
   }
}
