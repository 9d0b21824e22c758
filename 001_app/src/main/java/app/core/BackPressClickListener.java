/*
 * Click listener that sends a back press to the activity hosting a contextual profile fragment,
 * bracketed by start and end click-trace markers; getActivity() must be non-null when it fires.
 */
package app.core;

import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {
    public final ContextualProfileFragment fragment;

    public BackPressClickListener(ContextualProfileFragment contextualProfileFragment) {
        this.fragment = contextualProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        int traceId = Logger.startClickTrace(-1952652362);
        this.fragment.getActivity().onBackPressed();
        Logger.endClickTrace(1652387232, traceId);
    }
}
