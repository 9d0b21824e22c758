/*
 * Built from an injector context, a Search379 and an APAProviderShape1S0000000_I1, all of which
 * the constructor ignores; the public static field can hold one shared instance for callers.
 */
package com.facebook.prefetch.notifications;

import app.core.InjectorContext;
import app.core.Search379;
import com.facebook.inject.APAProviderShape1S0000000_I1;

public class NotificationStoryImagesPrefetcher {
    public static NotificationStoryImagesPrefetcher instance;

    public NotificationStoryImagesPrefetcher(InjectorContext injectorContext, Search379 search379, APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1) {
    }
}
