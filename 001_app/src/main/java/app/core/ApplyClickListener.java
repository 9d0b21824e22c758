/*
 * Handles a tap on the template Apply button: it logs the tap, then picks how to confirm. If the
 * fragment's dialogData holds a diff with any tab, primary button or action bar button change, it
 * launches a separate confirmation screen for a result. Otherwise it shows a plain alert whose
 * buttons go to ConfirmApplyClickListener or CancelApplyClickListener. That includes the case
 * where TemplateFetchCallback has not yet set dialogData.
 */
package app.core;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

public final class ApplyClickListener implements View.OnClickListener {
    public final TemplateDetailsFragment fragment;

    public ApplyClickListener(TemplateDetailsFragment templateDetailsFragment) {
        this.fragment = templateDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // The trace id returned here must be passed to endClick on both exit paths below.
        int traceId = TraceLogger.startClick(-1396783068);
        TemplateDetailsFragment.logEvent(this.fragment, TemplateEvent.TEMPLATES_TAP_APPLY);
        ApplyTemplateDialogData applyTemplateDialogData = this.fragment.dialogData;
        if (applyTemplateDialogData != null) {
            PageTemplateDiffResult pageTemplateDiffResult = applyTemplateDialogData.mPageTemplateDiffResult;
            if (pageTemplateDiffResult != null) {
                boolean hasChanges;
                // hasChanges is true if the tab order changed or any of the six add/remove lists
                // is non-empty; for example, a single removed tab with everything else empty still
                // counts as a change.
                if (!pageTemplateDiffResult.isTabOrderChanged && pageTemplateDiffResult.addingPrimaryButtons.isEmpty()
                        && pageTemplateDiffResult.removingPrimaryButtons.isEmpty()
                        && pageTemplateDiffResult.addingActionBarButtons.isEmpty()
                        && pageTemplateDiffResult.removingActionBarButtons.isEmpty()
                        && pageTemplateDiffResult.addingTabs.isEmpty()) {
                    hasChanges = !pageTemplateDiffResult.removingTabs.isEmpty();
                } else {
                    hasChanges = true;
                }
                if (hasChanges) {
                    TemplateDetailsFragment templateDetailsFragment = this.fragment;
                    // The confirmation screen is hosted by the component from
                    // fragmentChromeActivityProvider and receives the serialized dialogData along
                    // with the page id and the template type.
                    Intent intent = new Intent().setComponent((ComponentName) templateDetailsFragment.fragmentChromeActivityProvider.get());
                    intent.putExtra("target_fragment", 356);
                    intent.putExtra("dialog_data", templateDetailsFragment.dialogData);
                    intent.putExtra("com.syrevo.katana4.profile.id", templateDetailsFragment.pageId);
                    intent.putExtra("template_type", templateDetailsFragment.templateType);
                    // Request code 1 is what TemplateDetailsFragment.onActivityResult looks for to
                    // apply or cancel.
                    ActivityLauncher.startForResult(intent, 1, templateDetailsFragment);
                    TraceLogger.endClick(-496228669, traceId);
                    return;
                }
            }
        }
        // Reached when there is no dialogData, no diff, or a diff with no changes.
        TemplateDetailsFragment templateDetailsFragment2 = this.fragment;
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(templateDetailsFragment2.getContext());
        alertDialogBuilder.setMessage(2131902606);
        alertDialogBuilder.setPositiveButton(2131890127, new ConfirmApplyClickListener(templateDetailsFragment2));
        alertDialogBuilder.setNegativeButton(2131890113, new CancelApplyClickListener(templateDetailsFragment2));
        alertDialogBuilder.create().show();
        TraceLogger.endClick(-496228669, traceId);
    }
}
