/*
 * Static instance slot of its own type, null until set; the constructor takes an injector context,
 * an image prefetcher, a story helper and a Search380, and stores none of them.
 */
package app.core;

import com.facebook.notifications.model.util.NotificationStoryHelper;
import com.facebook.prefetch.notifications.NotificationStoryImagesPrefetcher;

public class Search378 {
    public static Search378 instance;

    public Search378(InjectorContext injectorContext, NotificationStoryImagesPrefetcher notificationStoryImagesPrefetcher, NotificationStoryHelper notificationStoryHelper, Search380 search380) {
    }
}
