/*
 * Handles the server response giving the broadcast's request-to-join setting. It stores the
 * setting on the controller: whether the control shows, whether it is enabled, and whether it is
 * active. It may schedule the first-use tooltip, sets the footer button's visibility, and, once
 * per controller, opens the live subscription that feeds RequestToJoinStreamCallback. On failure
 * the button is hidden.
 */
package app.core;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.graphql.calls.GQLCallInputCInputShape2S0000000;
import com.facebook.graphql.enums.GraphQLLiveWithRequestToJoinSetting;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.subscriptions.api.query.GQSSStringShape6S0000000_I3;
import com.facebook.graphql.subscriptions.core.GraphQLSubscriptionConnectorImpl;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class RequestToJoinSettingCallback extends FutureResultCallback {

    public RequestToJoinSettingCallback(FacecastLiveWithFooterController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object o) {
        BaseResult result = (GraphQLResult) o;
        // Replies that arrive with no data, or after streaming has stopped, change nothing.
        if (result == null || result.data == null || !this.controller.isStreaming()) {
            return;
        }

        Object data = result.data;
        // A missing or unknown enum value becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which leads
        // below to a hidden control and disabled state.
        GraphQLLiveWithRequestToJoinSetting status = ((GSTModelShape1S0000000) data)
                        .getModelField(112202875, GSTModelShape1S0000000.class, 942191722)
                        .getEnumField(-1064721463, GraphQLLiveWithRequestToJoinSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);

        FacecastLiveWithFooterController controller = this.controller;
        // The control shows only for the two known states; for example, UNSET gives showSetting
        // false and requestToJoinEnabled false.
        boolean showSetting = status == GraphQLLiveWithRequestToJoinSetting.EVERYONE
                || status == GraphQLLiveWithRequestToJoinSetting.OFF;
        controller.showRequestToJoinSetting = showSetting;

        controller.requestToJoinEnabled = status == GraphQLLiveWithRequestToJoinSetting.EVERYONE;
        // Active starts out equal to enabled; RequestJoinedRunnable reads active to choose which
        // tooltip to show.
        controller.requestToJoinActive = controller.requestToJoinEnabled;

        if (controller.showRequestToJoinSetting && controller.tooltipHelper != null) {
            RequestToJoinTooltipHelper helper = controller.tooltipHelper;
            boolean seen =
                    ((FbSharedPreferences) ServiceLocator.get(0, 8255, helper.injector))
                            .App(helper.nuxPreferenceKey, false);
            // ShowTooltipRunnable writes true under this key, so once it has run, the delay is not
            // scheduled again.
            if (!seen) {
                helper.dismissRunnable = new TooltipDelayRunnable(helper);
                // The runnable is kept in dismissRunnable so that hideTooltip can remove it if it
                // is still pending within the 5000 ms delay.
                HandlerPoster.postDelayed(
                        (Handler) ServiceLocator.get(1, 8247,
                                helper.injector),
                        helper.dismissRunnable,
                        5000L,
                        -279690856);
            }
        }

        FacecastLiveWithFooterController controller2 = this.controller;
        Object view = ((StatefulComponent) controller2).view;
        if (view != null) {
            BadgeButtonView bbView = (BadgeButtonView) view;
            int vis = controller2.showRequestToJoinSetting ? View.VISIBLE : View.GONE;
            bbView.setVisibility(vis);
        }

        // The subscription is opened only while it is null, so repeated setting replies never open
        // a second one.
        if (this.controller.showRequestToJoinSetting
                && this.controller.subscription == null
                && this.controller.isStreaming()) {
            try {
                FacecastLiveWithFooterController controller3 = this.controller;
                GQSSStringShape6S0000000_I3 request = new GQSSStringShape6S0000000_I3(23);
                GQLCallInputCInputShape2S0000000 input = new GQLCallInputCInputShape2S0000000(31);
                // The live video id is the only input value set on the subscription request.
                input.A0D(controller3.liveVideoId, 13);
                request.A0I(input);
                GraphQLSubscriptionConnectorImpl subscriptionConnector =
                        (GraphQLSubscriptionConnectorImpl) ServiceLocator.get(1, 73869,
                                controller3.injector);
                RequestToJoinStreamCallback callback = new RequestToJoinStreamCallback(controller3);
                controller3.subscription = subscriptionConnector.A03(request, callback);
            } catch (ServiceException e) {
                Logger.error(
                        "com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController",
                        Log.getStackTraceString(e));
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Any failure hides the footer button, whatever the last known setting was.
        Object view = ((StatefulComponent) controller).view;
        if (view != null) {
            BadgeButtonView bbView = (BadgeButtonView) view;
            bbView.setVisibility(View.GONE);
        }
    }
    public final FacecastLiveWithFooterController controller;
}
