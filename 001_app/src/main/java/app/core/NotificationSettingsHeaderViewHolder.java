/*
 * View holder for the settings header. Its item view is a HeaderView3 that the adapter fills with
 * the page's name, an optional subtitle and an optional picture. It owns one request builder and
 * one image fetcher, reused on each bind, and keeps the resources used to wrap the fetched image.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;

public final class NotificationSettingsHeaderViewHolder extends ItemViewHolder implements CallerContextable {
    /**
     * The adapter sets this caller context on the builder before each header picture request.
     */
    public static final CallerContext callerContext = CallerContext.A07(
            NotificationSettingsHeaderViewHolder.class,
            "PagesNotifiactionSettingsHeaderViewHolder");

    public final ImagePreviewController imageRequestBuilder;
    public final HeaderView3 headerView;
    public final ImageFetcher imageFetcher;
    public final Resources resources;

    public static final String __redex_internal_original_name =
            "com.facebook.pages.common.followpage.viewholders.PagesNotifiactionSettingsHeaderViewHolder";

    public NotificationSettingsHeaderViewHolder(
            InjectorContext injector, Context context, View itemView) {
        super(itemView);
        imageRequestBuilder = ImagePreviewController.from(injector);
        // The cast throws if the inflated root is not a HeaderView3.
        this.headerView = (HeaderView3) itemView;
        this.resources = context.getResources();
        this.imageFetcher = ImageFetcher.from(
                new ImageFetcherBuilder(context.getResources()).build());
    }
}
