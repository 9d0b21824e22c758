/*
 * Creates the SocialContextView that the write-first-review definition fills with text, an image
 * and a listener.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class PageInfoWriteFirstReviewViewFactory extends ContextViewFactory {
    @Override
    public final View createView(Context context) {
        return new SocialContextView(context);
    }
}
