/*
 * Supplies the action button's view by creating a new ActionButtonView for each context.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class ReactionFullWidthActionButtonViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        return new ActionButtonView(context);
    }
}
