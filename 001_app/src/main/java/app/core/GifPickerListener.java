/*
 * Callbacks from a GIF picker to its host for opening, closing, dismissal and the chosen GIF with
 * its search context.
 */
package app.core;

import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.externalmedia.ExternalMediaGraphQLResult;

public interface GifPickerListener {
    void onGifPickerOpened();
    void onGifPickerClosed();
    void onGifPickerDismissed();
    void onGifSelected(MediaResource resource, String query, int count, ExternalMediaGraphQLResult result);
}
