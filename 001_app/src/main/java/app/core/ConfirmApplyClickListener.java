/*
 * Confirm handler for the plain apply alert: it logs TEMPLATE_CONFIRM_APPLICATION, then submits
 * the template mutation through TemplateDetailsFragment.applyTemplate; this handler does not
 * dismiss the dialog itself.
 */
package app.core;

import android.content.DialogInterface;

public final class ConfirmApplyClickListener implements DialogInterface.OnClickListener {
    public final TemplateDetailsFragment fragment;

    public ConfirmApplyClickListener(TemplateDetailsFragment templateDetailsFragment) {
        this.fragment = templateDetailsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        TemplateDetailsFragment.logEvent(this.fragment, TemplateEvent.TEMPLATE_CONFIRM_APPLICATION);
        TemplateDetailsFragment.applyTemplate(this.fragment);
    }
}
