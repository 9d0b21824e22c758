/*
 * Handles the message action on a contextual profile and decides whether its button shows.
 * handleAction chooses one of two flows. If field 332 is set at the end of the context model's
 * node 14 chain, it reads the place's request state and either opens the compose screen or sends a
 * GraphQL query linking sender and recipient. Otherwise it opens the compose screen directly. The
 * PageVisitLogger field turns a URI into an Intent that ActivityLauncher starts. The holder's
 * scope supplies the cache, location source and executor used for the query.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLContextualMessagingRequestState;
import com.facebook.graphql.query.GraphQLStringQuery;
import com.facebook.graphservice.modelutil.GSTNodeModel;
import com.facebook.graphservice.modelutil.GSTTreeModel;
import com.facebook.graphservice.tree.TreeJNI;

import java.util.concurrent.ExecutorService;

public final class ContextualMessagingActionHandler implements ActionHandler {
    public final Bundle extras;
    public final PageVisitLogger uriIntentResolver;
    public final ProfileDependencyHolder holder;

    public ContextualMessagingActionHandler(PageVisitLogger uriIntentResolver, ProfileDependencyHolder holder, Bundle extras) {
      this.extras = extras;
      this.uriIntentResolver = uriIntentResolver;
      this.holder = holder;
   }

   @Override
   public final void handleAction(GSTTreeModel model, GSTTreeModel contextModel, View view, Context context, int position, FragmentHost host, ContextualProfileParams params) {
      if(model != null) {
         boolean useRequestFlow = false;
         if (contextModel != null) {
            GSTNodeModel node = contextModel.getNode(14);
            // Each link of the chain is null-checked; any missing link leaves useRequestFlow
            // false, which selects the direct compose path.
            if ((node != null) && (node.getModelAt(9) != null) && (node.getModelAt(9).getSubmodelAt(88) != null)) {
                useRequestFlow = node.getModelAt(9).getSubmodelAt(88).isFieldSetForIndex(332);
            }
         }

         if(!useRequestFlow) {
            // Without the request flow, open the composer directly
            String composeUri = null;
            // A trigger in the caller's extras goes into the URI; with no extras or no trigger key
            // the default im_contextual_profile is used.
            String trigger = this.extras != null && this.extras.containsKey("trigger") ? this.extras.getString("trigger") : "im_contextual_profile";
            if(model != null) {
                GSTTreeModel nestedModel = model.getNestedModel(309);
                if (nestedModel != null) {
                    GraphQLModel place = nestedModel.getPlaceModel();
                    // composeUri is built only when the place and its string 3355 are both
                    // present; otherwise null is passed to the resolver.
                    if (place != null && place.getStringValue(3355) != null) {
                        composeUri = StringFormatUtil.formatStrLocaleSafe("fb://messaging/compose/%s?diode_trigger=%s", place.getStringValue(3355), trigger);
                    }
                }
            }

            Intent composeIntent = this.uriIntentResolver.getIntentForUri(context, composeUri);
            // The default trigger is put first because putExtras replaces matching keys, so a
            // trigger in the caller's extras takes its place.
            composeIntent.putExtra("trigger", "im_contextual_profile");
            if (extras != null) {
               composeIntent.putExtras(this.extras);
            }

            ActivityLauncher.launch(composeIntent, context);
         } else {
            GSTTreeModel nestedModel = model.getNestedModel(309);
            if (nestedModel != null) {
                GraphQLModel place = nestedModel.getPlaceModel();
                if (place != null) {
                    // A missing or unknown value defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                    // which matches neither branch below, so nothing happens for it.
                    GraphQLContextualMessagingRequestState requestState = place.getEnumValue(70379067, GraphQLContextualMessagingRequestState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    if(requestState != null) {
                        if(requestState.equals(GraphQLContextualMessagingRequestState.NO_REQUEST_NEEDED)) {
                            String trigger = this.extras != null && this.extras.containsKey("trigger") ? this.extras.getString("trigger") : "im_contextual_profile";
                            String composeUri = StringFormatUtil.formatStrLocaleSafe("fb://messaging/compose/%s?diode_trigger=%s", place.getStringValue(3355), trigger);
                            Intent composeIntent = this.uriIntentResolver.getIntentForUri(context, composeUri);
                            composeIntent.putExtra("trigger", "im_contextual_profile");
                            if (extras != null) {
                               composeIntent.putExtras(this.extras);
                            }

                            ActivityLauncher.launch(composeIntent, context);
                        } else if(requestState.equals(GraphQLContextualMessagingRequestState.SHOULD_SEND_REQUEST)) {
                            String senderId = null;
                            // The sender id is string field 48 of the node resolved from
                            // annotation 2 of the context chain; any missing link leaves it null.
                            if (contextModel != null && contextModel.getNode(14) != null && contextModel.getNode(14).getModelAt(9) != null && contextModel.getNode(14).getModelAt(9).getAnnotationAt(2) != null) {
                                Object sender = GSTTreeModel.resolveAddress((GraphQLTreeModel) contextModel.getNode(14).getModelAt(9).getAnnotationAt(2));
                                if (sender != null) {
                                    senderId = GSTTreeModel.getStringField((GraphQLTreeModel) sender, 48);
                                }
                            }
                            String recipientId = nestedModel != null && place != null ? place.getStringValue(3355) : null;
                            // Both ids are required: for example a null sender id or an empty
                            // recipient string returns here without sending a query.
                            if(Strings.isNullOrEmpty(senderId) || Strings.isNullOrEmpty(recipientId)) {
                               return;
                            }

                            // The callback gets the holder, and the query's result is delivered to
                            // it on the executor looked up from the same scope.
                            ContextualRequestCallback callback = new ContextualRequestCallback(this.holder);
                            CacheProvider cacheProvider = (CacheProvider)ServiceLocator.getService(0, 9258, this.holder.scopeKey);
                            GraphQLStringQuery query = new GraphQLStringQuery(154);
                            query.setString("sender_id", senderId);
                            query.setString("recipient_id", recipientId);
                            // Location input from the feed location source is bound as call
                            // parameter 5, beside the sender and recipient ids.
                            query.setCallInputParam(((FeedLocationSource)ServiceLocator.getService(4, 8740, this.holder.scopeKey)).getLocationInput(), 5);
                            Futures.addCallback(cacheProvider.execute(GraphQlRequest.of(query)), callback, (ExecutorService)ServiceLocator.getService(1, 8254, this.holder.scopeKey));
                        }
                    }
                }
            }
         }
      }
   }

   @Override
   public final ActionButton getActionButton(GSTTreeModel model, GSTTreeModel contextModel) {
      if(model != null) {
         GSTTreeModel nestedModel = model.getNestedModel(309);
         if (nestedModel != null) {
            TreeJNI place = nestedModel.getPlaceModel();
            if (place != null) {
                // The button appears only when the place's boolean 908917545 is true; a null
                // model, nested model or place returns null, meaning no button.
                if(place.getBooleanValue(908917545)) {
                    ActionButtonBuilder builder = new ActionButtonBuilder();
                    // Kind 6 sets this button apart from the kind 5 buttons built by the subscribe
                    // handlers.
                    builder.kind = 6;
                    builder.textResId = 2131902778;
                    builder.iconType = IconName.APP_MESSENGER;
                    builder.isVisible = true;
                    return builder.build();
                }
            }
         }
      }

      return null;
   }
}
