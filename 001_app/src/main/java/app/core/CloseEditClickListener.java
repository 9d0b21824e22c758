/*
 * Closes the status edit activity on click; setResult(0) runs before finish() so the caller
 * receives RESULT_CANCELED, all inside a click trace.
 */
package app.core;

import android.view.View;

import com.facebook.timeline.status.statusedit.StatusEditActivity;

public final class CloseEditClickListener implements View.OnClickListener {
    public final StatusEditActivity activity;

    public CloseEditClickListener(StatusEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = ClickTracing.startTrace(-98410746);
        activity.setResult(0);
        activity.finish();
        ClickTracing.endTrace(-1601770749, i);
    }
}
