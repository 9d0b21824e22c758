/*
 * Cancel handler for the plain apply alert: it logs TEMPLATE_CANCEL_APPLICATION against the
 * fragment's page and template, then dismisses the dialog without applying anything.
 */
package app.core;

import android.content.DialogInterface;

public final class CancelApplyClickListener implements DialogInterface.OnClickListener {
    public final TemplateDetailsFragment fragment;

    public CancelApplyClickListener(TemplateDetailsFragment templateDetailsFragment) {
        this.fragment = templateDetailsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        TemplateDetailsFragment.logEvent(this.fragment, TemplateEvent.TEMPLATE_CANCEL_APPLICATION);
        dialogInterface.dismiss();
    }
}
