/*
 * Creates a new PagesServiceItem view on each call, bound to the given context.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PagesServiceItemViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        return new PagesServiceItem(context);
    }
}
