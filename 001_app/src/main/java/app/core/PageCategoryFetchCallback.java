/*
 * Handles the result of the address and website eligibility query that the category step's next
 * tap submits. On failure it logs the failed tap, shows a long toast and soft-reports the error.
 * On success it writes into the fragment's arguments Bundle which optional steps exist and how
 * long the progress bar is. It then replaces the category fragment with the next step. That same
 * Bundle carries these flags into every later step.
 */
package app.core;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.google.common.base.Preconditions;

public final class PageCategoryFetchCallback extends FutureResultCallback {
    public final PageCategoryFragment fragment;

    public PageCategoryFetchCallback(final PageCategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(final Throwable t) {
        // Analytics run only when a draft is loaded; the toast and the soft report still run
        // without one.
        if (this.fragment.pageDraft != null) {
            this.fragment.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_click", "category", this.fragment.pageDraft.flowUuid, this.fragment.pageDraft.entryPoint, "fail", this.fragment.pageDraft.draftId));
            this.fragment.eventLogger.logStep("tap_next_failed", "category_step", this.fragment.pageDraft.pageId, this.fragment.pageDraft.draftId, this.fragment.pageDraft.flowUuid);
        }
        Toast.makeText(this.fragment.getContext(), 2131897379, 1).show();
        this.fragment.errorReporter.softReport("PageCreationCategoryFragment", "popular category search failed", t);
    }

    @Override
    public final void onSuccess(final Object o) {
        final GraphServiceModel result = (GraphServiceModel) o;
        final Bundle arguments = ((Fragment) this.fragment).getArguments();
        // Without arguments there is nowhere to store the step flags, so navigation is skipped and
        // the user stays on the category step.
        if (arguments == null) {
            return;
        }
        final GraphServiceModel nestedModel = result.getNestedModel(1832);
        arguments.putBoolean("has_address_step", nestedModel.isFieldSetForIndex(340));
        arguments.putBoolean("has_website_step", nestedModel.isFieldSetForIndex(341));
        final GraphServiceModel nestedModel2 = result.getNestedModel(1832);
        int progressBarLength;
        // The length is 5 only when both optional fields are set. For example, address set and
        // website unset gives 4, and neither set also gives 4.
        if (nestedModel2.isFieldSetForIndex(340)) {
            progressBarLength = nestedModel2.isFieldSetForIndex(341) ? 5 : 4;
        } else {
            progressBarLength = 4;
        }
        arguments.putInt("progress_bar_length", progressBarLength);
        if (this.fragment.pageDraft != null) {
            this.fragment.eventLogger.logStep("finish_step", "category_step", this.fragment.pageDraft.pageId, this.fragment.pageDraft.draftId, this.fragment.pageDraft.flowUuid);
        }
        final Bundle arguments2 = ((Fragment) this.fragment).getArguments();
        Preconditions.checkNotNull(arguments2);
        final Fragment nextStep;
        // When the category step did not follow the name step, the name step comes next. Otherwise
        // the flow goes straight to the address step if it exists, else to the website step. Each
        // gets the Bundle just updated.
        if (!this.fragment.isPageNameFirstStep) {
            nextStep = new PageNameFragment();
            nextStep.setArguments(arguments);
        }
        else if (arguments2.getBoolean("has_address_step")) {
            nextStep = new PageAddressFragment();
            nextStep.setArguments(arguments);
        }
        else {
            nextStep = new PageWebsiteFragment();
            nextStep.setArguments(arguments);
        }
        if ("true".equals(System.getProperty("fb.debuglog"))) {
            android.util.Log.w("DebugLog", "PageCreationCategoryFragment.goToNextStep_.beginTransaction");
        }
        // The transaction replaces this fragment's own container and is added to the back stack,
        // so back returns to the category step.
        final FragmentTransaction beginTransaction = this.fragment.getParentFragmentManager().beginTransaction();
        beginTransaction.setCustomAnimations(2130772164, 2130772174, 2130772163, 2130772175);
        beginTransaction.replace(((Fragment) this.fragment).getId(), nextStep);
        beginTransaction.addToBackStack(null);
        beginTransaction.commit();
    }
}
