/*
 * Turns a click into a back press on the host fragment's activity, wrapping it in a click trace
 * whose start token is handed to the end call.
 */
package app.core;

import android.view.View;

public final class BackButtonClickListener implements View.OnClickListener {
    public final HostFragment host;

    public BackButtonClickListener(HostFragment hostFragment) {
        this.host = hostFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = ClickTracing.startTrace(-1925854502);
        host.getActivity().onBackPressed();
        ClickTracing.endTrace(44408335, i);
    }
}
