/*
 * Click handler that builds an Intent from a stored URI through the host view's intent factory and
 * starts it with the shared activity launcher in the host's context, wrapped in start and end
 * trace markers.
 */
package app.core;

import android.content.Intent;
import android.view.View;

public final class IntentClickListener implements View.OnClickListener {
    public final HostView hostView;
    public final String uri;

    public IntentClickListener(HostView hostView, String string) {
        this.hostView = hostView;
        this.uri = string;
    }

    @Override
    public final void onClick(View view) {
        // The token returned here must be passed to the end call below.
        int marker = TraceMarkers.start(1434442814);
        IntentFactory intentFactory = this.hostView.intentFactory;
        this.hostView.getContext();
        Intent intent = intentFactory.createIntent(this.uri);
        ActivityLauncher.getInstance().getLauncher().startActivity(intent, this.hostView.getContext());
        TraceMarkers.end(1072242597, marker);
    }
}
