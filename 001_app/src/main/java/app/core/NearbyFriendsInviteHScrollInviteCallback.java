/*
 * Finishes an invite started from the horizontal-scroll item. A true result reports the target id
 * to NearbyLogger.onInvited. A false result or a failure shows a bottom toast naming the user,
 * then, if the context still has a component scope, pushes state update 0 with false. That update
 * undoes the optimistic pending state set on click.
 */
package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShapeTree;

public final class NearbyFriendsInviteHScrollInviteCallback extends ResultCallback4 {

  public final NearbyLogger store;

  public final String targetId;
  public final View rootView;
  public final ComponentContext2 context;
  public final GSTModelShapeTree model;

  public NearbyFriendsInviteHScrollInviteCallback(
      final NearbyLogger store,
      final String targetId,
      final View rootView,
      final ComponentContext2 context,
      final GSTModelShapeTree model) {

    super();

    this.store = store;
    this.targetId = targetId;
    this.rootView = rootView;
    this.context = context;
    this.model = model;
  }

  @Override
  public final void onSuccess(
      Object result) {

    Boolean success = (Boolean) result;

    // A false result goes through onFailure, so both failure paths share the toast and the revert.
    if (!success.booleanValue()) {
      this.onFailure(new Throwable("Failed to invite"));
      return;
    }

    store.onInvited(this.targetId);
  }

  @Override
  public final void onFailure(
      Throwable cause) {

    GSTModelShapeTree user = this.model.getNestedModel(1560);

    String userName = user.resolveFieldName(405);

    // The toast message is a formatted string resource that gets the user's name from field 405 of
    // nested model 1560.
    String message = this.context.getString(2131892907, userName);
    BottomToast.make(this.rootView.getRootView(), message, -1).show();

      // unoptimistically update the UI from a pending state to idle
      if (this.context.componentScope != null) {
        // Update index 0 and this name match the optimistic update sent by the item's click
        // handler.
        this.context.updateState(
          new ComponentStateUpdate(0, false),
          "updateState:NearbyFriendsInviteHScrollItem.onUpdateHasBeenInvited");
      }
    }
}
