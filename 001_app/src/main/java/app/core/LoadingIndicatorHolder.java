/*
 * Holds the root of the inflated error layout along with its title, message and icon children.
 * Each child is looked up once by id, so callers never search the tree again.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class LoadingIndicatorHolder {
    public final ImageView iconView;
    public final TextView messageView;
    public final View rootView;
    public final TextView titleView;

    public LoadingIndicatorHolder(View rootView) {
        this.rootView = rootView;
        this.titleView = (TextView) ViewFinder.find(rootView, 2131364453);
        this.messageView = (TextView) ViewFinder.find(rootView, 2131370130);
        this.iconView = (ImageView) ViewFinder.find(rootView, 2131364437);
    }
}
