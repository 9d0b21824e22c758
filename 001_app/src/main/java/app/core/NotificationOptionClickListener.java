/*
 * Click handler for one option checkbox on a page's notification settings. On each click it reads
 * the option type from the option model and the checkbox's checked state. It then builds a
 * mutation for the presenter's page and submits it through the presenter's mutation service under
 * the tag set_page_notification_settings_option_mutation. A NotificationOptionMutationCallback
 * built on the same settings holder handles the reply.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class NotificationOptionClickListener implements View.OnClickListener {
    public final NotificationOptionsViewHolder viewHolder;
    public final GSTModelShape1S0000000 optionModel;
    public final CheckBoxView optionView;

    public NotificationOptionClickListener(
             NotificationOptionsViewHolder viewHolder,
             GSTModelShape1S0000000 optionModel,
             CheckBoxView optionView) {
        this.viewHolder = viewHolder;
        this.optionModel = optionModel;
        this.optionView = optionView;
    }

    @Override
    public final void onClick(View view) {
        // The trace section opened here is closed only by the end call after submit, so an
        // exception in between leaves it open.
        int traceId = TraceLogger.start(-180773346);
        NotificationSettingsHolder holder = viewHolder.holder;
        String optionType = optionModel.ANL(450);
        // Taken from the view at click time, not from the option model's stored boolean.
        boolean isChecked = optionView.isChecked();
        NotificationSettingsPresenter presenter = holder.presenter;
        GraphQlMutationService mutationService = presenter.mutationService;
        MutationRequestHolder requestHolder = presenter.requestHolder;
        long pageId = presenter.pageId;

        NotificationMutationInput input = new NotificationMutationInput();
        GQLCallInputCInputShape1S0000000 shapeInput = new GQLCallInputCInputShape1S0000000(590);
        // The page id is sent as a decimal string, for example 123 becomes "123".
        shapeInput.A0H(
                String.valueOf(pageId), 206);
        shapeInput.A0A("option_type", optionType);
        shapeInput.A0E(isChecked, 40);
        shapeInput.A0H(
                StringConstants.$const$string(83), 290);
        input.putObject("input", shapeInput);
        // The mutation input must be complete before this call, which wraps it into the request.
        GraphQLRequest2 request = GraphQlRequest.createMutation(input);

        // The request is started here and the callback runs later, after onClick has returned, so
        // the view can show the new checked state before the server answers.
        mutationService.submit("set_page_notification_settings_option_mutation",
                requestHolder.service.executeMutation(request),
                new NotificationOptionMutationCallback(holder));
        TraceLogger.end(-1027343021, traceId);
    }
}
