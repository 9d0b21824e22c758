/*
 * Click listener that finishes the activity hosting the given fragment, wrapped in a start/end
 * trace pair.
 */
package app.core;

import android.view.View;

public final class FinishActivityClickListener
        implements View.OnClickListener
{
    public final HostFragment activity;

    public FinishActivityClickListener(HostFragment paramHostFragment)
    {
        activity = paramHostFragment;
    }

    @Override
    public final void onClick(View paramView)
    {
        // The value start returns is passed to end, which closes the same trace section.
        int i = TraceLogger.start(2131088561);
        activity.getHostActivity().finish();
        TraceLogger.end(-356527897, i);
    }
}
