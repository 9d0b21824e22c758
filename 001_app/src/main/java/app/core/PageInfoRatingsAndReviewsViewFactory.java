/*
 * Creates the RatingsAndReviewsView onto which the ratings-and-reviews definition binds its view
 * model.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PageInfoRatingsAndReviewsViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        return new RatingsAndReviewsView(context);
    }
}
