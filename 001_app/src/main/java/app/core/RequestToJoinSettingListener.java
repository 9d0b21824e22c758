/*
 * Responds when the request-to-join switch is toggled. It updates the controller's enabled flag
 * right away and sends a GraphQL mutation setting the state to EVERYONE or OFF.
 * ToggleResultCallback handles the result.
 */
package app.core;

import android.widget.CompoundButton;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.google.common.util.concurrent.ListenableFuture;

public final class RequestToJoinSettingListener implements CompoundButton.OnCheckedChangeListener {
    public final FacecastLiveWithFooterController controller;

    public RequestToJoinSettingListener(FacecastLiveWithFooterController controller) {
        this.controller = controller;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A change to the value already held sends no request, for example when the switch is set
        // from code to match the stored state.
        if (this.controller.requestToJoinEnabled == isChecked) {
            return;
        }

        // The flag changes before the request is sent; ToggleResultCallback receives disabled,
        // which is the opposite of the new state.
        this.controller.requestToJoinEnabled = isChecked;
        GraphQlVariables gql = new GraphQlVariables();
        GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(461);
        input.A0H(this.controller.liveVideoId, 348);
        input.A0H((String) this.controller.userIdProvider.get(), 3);
        // These strings match the setting values that RequestToJoinSettingCallback reads back.
        input.A0H(this.controller.requestToJoinEnabled ? "EVERYONE" : "OFF", 286);
        boolean disabled = !this.controller.requestToJoinEnabled;

        gql.put("input", input);
        // The future from fetch is handed to the executor, which calls ToggleResultCallback when
        // it completes.
        ListenableFuture future =
                ((CacheProvider) ServiceLocator.get(0, 9258, this.controller.injector))
                        .fetch(GraphQlRequest.create(gql));
        ((FutureCallbackExecutor) ServiceLocator.get(2, 8262, this.controller.injector))
                .addCallback(future, new ToggleResultCallback(this.controller, disabled));
    }
}
