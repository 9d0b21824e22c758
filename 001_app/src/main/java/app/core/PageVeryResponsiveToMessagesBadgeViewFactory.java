/*
 * Creates the TextBadgeView that the response-rate badge definition fills with styled text and an
 * image.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PageVeryResponsiveToMessagesBadgeViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        return new TextBadgeView(context);
    }
}
