/*
 * Supplies the metric card's view by creating a new OverviewMetricView for each context.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PageInsightsOverviewCardMetricViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        return new OverviewMetricView(context);
    }
}
