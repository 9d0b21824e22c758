/*
 * Feeds a GIF chosen in the picker into the comment composer. On selection it marks a GIF as
 * inserted and records the GIF's URL on the composer. It then logs a selected_gif funnel event
 * with the media URLs, the trimmed query and the position. Last, it passes the resource to
 * handleGifSelected with the picker session for the comment-composer entry point. The open, close
 * and dismiss callbacks do nothing.
 */
package app.core;

import android.net.Uri;

import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.externalmedia.ExternalMediaGraphQLResult;

public final class GifSelectionHandler implements GifPickerListener {
    public final CommentComposer composer;

    public GifSelectionHandler(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final void onGifPickerOpened() {
    }

    @Override
    public final void onGifPickerClosed() {
    }

    @Override
    public final void onGifPickerDismissed() {
    }

    @Override
    public final void onGifSelected(MediaResource resource, String searchQuery, int position, ExternalMediaGraphQLResult result) {
        CommentComposer composer = this.composer;
        // A missing composer manager is only reported, and the method still goes on to handle the
        // selection.
        if (composer.composerManager == null) {
            composer.errorReporter.report("single_line_comment_composer_view_null_composer_manager", "the comment composer manager was null when trying to open gif searchin the comment composer");
        }
        CommentComposer composer2 = this.composer;
        GifPickerSession selectedGif = ((GifPickerProvider) ServiceLocator.get(18, 50197, composer2.injector)).getProvider(GifEntryPoint.COMMENT_COMPOSER_GIF);
        composer2.gifInserted = true;

        Uri uri;
        // The URL comes from the original resource's URI if present, else the resource's own URI,
        // else an empty string. For example, a resource with a uri but no originalResource stores
        // that uri.
        if (resource == null || (resource.originalResource) == null || (uri = resource.originalResource.uri) == null) {
            if (resource != null && resource.uri != null) {
                composer2.gifUrl = resource.uri.toString();
            } else {
                composer2.gifUrl = "";
            }
        } else {
            composer2.gifUrl = uri.toString();
        }

        ComposerAnalytics analytics = composer2.analytics;
        EventExtras extras = EventExtras.create();
        // Each extra is null rather than an exception when the resource or its URIs are missing.
        extras.put("gif_media_url", (resource != null && resource.uri != null) ? resource.uri.toString() : null);
        extras.put("gif_original_media_url", (resource != null && resource.originalResource != null && resource.originalResource.uri != null) ? resource.originalResource.uri.toString() : null);
        extras.put("gif_search_query", searchQuery != null ? searchQuery.trim() : null);
        extras.putInt("gif_position", position);
        analytics.analyticsLogger.logEvent(ComposerFunnelIds.GIF_SELECTION, "selected_gif", "gif_funnel_tag", extras);

        CommentComposer.handleGifSelected(composer2, resource, selectedGif, result);
    }
}
