/*
 * Handles the server's check of the typed page name. Both outcomes first dismiss the progress
 * dialog, and failure logs a failed next tap. On success, a validation error is shown in titleView
 * and the flow stops there. Otherwise the input is refreshed from the validation model, the name
 * is saved and stored in the draft, and then an update-name request is sent for an existing
 * draftId, or the flow advances directly.
 */
package app.core;

import android.view.View;
import android.widget.Toast;

import com.facebook.graphql.calls.MutationCallInput;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.google.common.base.Preconditions;

public final class PageNameFetchCallback extends FutureResultCallback {
    public final PageNameFragment fragment;

    public PageNameFetchCallback(final PageNameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(final Throwable t) {
        ((ProgressDialogHelper) ServiceLocator.getService(0, 41702, this.fragment.injector)).dismissProgress();
        PageNameFragment.logNextFailed(this.fragment);
    }

    @Override
    public final void onSuccess(final Object o) {
        final GraphServiceModel value = (GraphServiceModel) o;
        Preconditions.checkNotNull(this.fragment.pageDraft);
        ((ProgressDialogHelper) ServiceLocator.getService(0, 41702, this.fragment.injector)).dismissProgress();
        // A null result only shows a toast; the draft and the input stay untouched.
        if (value == null) {
            Toast.makeText(this.fragment.getContext(), 2131893536, 1).show();
            return;
        }
        final GraphServiceModel validation = value.getModelField(212238852, GraphServiceModel.class, 553316455);
        if (validation != null) {
            final String error = validation.getStringField(96784904);
            // A non-null error string means the name was rejected. The error is shown and the
            // method returns before anything is saved.
            if (error != null) {
                if (this.fragment.pageDraft != null) {
                    ((PageCreationLogger) ServiceLocator.getService(1, 65867, this.fragment.injector)).logStep("tap_next_failed", EventNameStringsEpsilon.$const$string(628), this.fragment.pageDraft.pageId, this.fragment.pageDraft.draftId, this.fragment.pageDraft.flowUuid);
                }
                this.fragment.titleView.setVisibility(View.VISIBLE);
                this.fragment.titleView.setText(error);
                return;
            }
        }
        // The input is overwritten from the validation model before saving, so the saved and
        // stored name is that value rather than the raw typed text.
        if (validation != null) {
            this.fragment.nameInput.setText(validation.getStringField(1386490336));
        }
        PageNameFragment.saveNameDraft(this.fragment);
        final PageDraftBuilder toBuilder = new PageDraftBuilder(this.fragment.pageDraft);
        toBuilder.name = this.fragment.nameInput.getText().toString();
        this.fragment.pageDraft = new PageDraft(toBuilder);
        this.fragment.draftStore.putDraft(this.fragment.draftUuid, this.fragment.pageDraft);
        final PageDraft pageDraft = this.fragment.pageDraft;
        final String draftId = pageDraft.draftId;
        // With a draftId, the request is sent and the method returns. Moving on is then left to
        // UpdateNameCallback.
        if (draftId != null) {
            final MutationCallInput input = new MutationCallInput(574);
            input.setStringField(draftId, 209);
            input.setStringField(pageDraft.name, 186);
            final NameUpdateInputBuilder inputBuilder = new NameUpdateInputBuilder();
            inputBuilder.put("input", input);
            final GraphQlRequest request = GraphQlRequestFactory.fromInputBuilder(inputBuilder);
            this.fragment.taskManager.submit("update_name_gql_task_key", GraphQlService.wrap(this.fragment.dataLoader.service.update(request)), new UpdateNameCallback(this.fragment));
            return;
        }
        // Without a draftId, a draft is created only when the name step did not come first; in
        // both cases the flow then advances.
        if (!this.fragment.isPageNameFirstStep) {
            this.fragment.dataLoader.saveDraft(pageDraft, this.fragment);
        }
        PageNameFragment.goToNextStep(this.fragment);
    }
}
