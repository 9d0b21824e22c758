package app.core;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;

/**
 * Holds one options row. All option icons in that row share one LinearLayout of checkboxes and one
 * request builder; each icon gets its own image fetcher when the row is bound.
 */
public final class NotificationOptionsViewHolder extends ItemViewHolder implements CallerContextable {
    /**
     * Caller context passed with every image request for option icons in this holder.
     */
    public static final CallerContext callerContext = CallerContext.A07(
            NotificationOptionsViewHolder.class,
            "PagesNotificationSettingsOptionsViewHolder");

    public final ImagePreviewController imageRequestBuilder;
    public final NotificationSettingsHolder holder;
    public final LinearLayout container;
    public final ImageFetcher imageFetcher;
    public final Context context;

    public static final String __redex_internal_original_name =
            "com.facebook.pages.common.followpage.viewholders.PagesNotificationSettingsOptionsViewHolder";

    public NotificationOptionsViewHolder(
            InjectorContext injector,
            NotificationSettingsHolder holder,
            Context context,
            View itemView) {
        super(itemView);
        imageRequestBuilder = ImagePreviewController.from(injector);
        this.context = context;
        // The item view must be a LinearLayout; checkboxes are added directly to it.
        this.container = (LinearLayout) itemView;
        imageFetcher = ImageFetcher.from(
                new ImageFetcherBuilder(context.getResources()).build());
        this.holder = holder;
    }
}
