/*
 * Click listener that finishes the activity hosting the given fragment, wrapped in a start/end
 * trace pair.
 */
package app.core;

import android.view.View;

public final class CloseActivityClickListener
        implements View.OnClickListener
{
    public final HostActivityFragment activity;

    public CloseActivityClickListener(HostActivityFragment paramHostActivityFragment)
    {
        activity = paramHostActivityFragment;
    }

    @Override
    public final void onClick(View paramView)
    {
        // The token that start returns must be handed to end so the same trace section closes.
        int i = TraceLogger.start(545041675);
        activity.getHostActivity().finish();
        TraceLogger.end(-258125623, i);
    }
}
