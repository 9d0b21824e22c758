package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.bookmark.tab.BookmarkTab;
import com.facebook.feed.tab.FeedTab;
import com.facebook.notifications.tab.NotificationsTab;
import com.syrevo.katana4.activity.FbMainTabActivity;
import com.syrevo.katana4.activity.FbMainTabActivityUriHelper;

import java.util.List;

/**
 * Turns an in-app uri (fb://…) into the intent of its screen (binding 9482): the fragment host
 * with the screen's target_fragment id, the uri's query parameters as string extras, decorated by
 * the URI helper that ComponentHelperFactory lists for the link. A main tab's link opens the main
 * tab activity, which shows the tab whose uri the link starts with. A null or empty uri, or one no
 * screen in this build is mapped to, gives null.
 */
public class IntentFactory implements SurfaceMetaBuilder {
    /** The page creation flow's name step, its first step here (the first commit names no id). */
    public static final int PAGE_CREATION_FRAGMENT = 871;

    /** The main tabs' links: the built-in tabs' uris and the marketplace tab's. */
    static final String[] TAB_LINKS = {FeedTab.INSTANCE.uri, NotificationsTab.INSTANCE.uri, BookmarkTab.INSTANCE.uri, "fb://marketplace"};

    public ScopedProvider injector;

    public IntentFactory(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }

    public static IntentFactory A00(InjectorContext injectorContext) {
        return new IntentFactory(injectorContext);
    }

    /**
     * A link's screen, matched on authority and path (the query is ignored): its target_fragment
     * id and the fragment id under which ComponentHelperFactory lists the URI helper that adds the
     * link's parameters (-1 for none); null when no screen of this build is mapped to it.
     */
    public static int[] getRoute(Uri uri) {
        List<String> path = uri.getPathSegments();
        int size = path.size();
        String first = size > 0 ? path.get(0) : "";
        switch (uri.getAuthority()) {
            case "watch":
                if (size == 0 || (size == 1 && first.equals("discover")) || (size == 2 && first.equals("watchlist") && path.get(1).equals("show"))) {
                    return new int[] {562, 562};
                }
                return size == 1 && first.equals("watchlist") ? new int[] {386, 386} : null;
            case "video_home":
                return size == 0 ? new int[] {562, 562} : null;
            case "page":
                if (size == 1 && first.equals("create_new_page")) {
                    return new int[] {PAGE_CREATION_FRAGMENT, -1};
                }
                if (!isId(first)) {
                    return null;
                }
                if (size == 1) {
                    return new int[] {0, 0};
                }
                if (size == 2 && path.get(1).equals("info")) {
                    return new int[] {866, 9};
                }
                return size == 2 && path.get(1).equals("shop") ? new int[] {127, 127} : null;
            case "commerce":
                return size == 2 && first.equals("shop") && isId(path.get(1)) ? new int[] {128, 128} : null;
            case "feed_awesomizer":
                return size == 0 ? new int[] {813, -1} : null;
            case "notification_settings":
                return size == 0 ? new int[] {850, -1} : null;
            case "jobSearch":
                return size == 0 ? new int[] {802, -1} : null;
            default:
                return null;
        }
    }

    /** The target_fragment id of a uri's screen (see getRoute); -1 when none is mapped. */
    public static int getFragmentId(Uri uri) {
        int[] route = getRoute(uri);
        return route == null ? -1 : route[0];
    }

    /** Whether the uri is a main tab's link (any query aside). */
    public static boolean isTabLink(Uri uri) {
        for (String link : TAB_LINKS) {
            if (uri.getPathSegments().isEmpty() && Uri.parse(link).getAuthority().equals(uri.getAuthority())) {
                return true;
            }
        }
        return false;
    }

    static boolean isId(String segment) {
        if (segment.isEmpty() || !TextUtils.isDigitsOnly(segment)) {
            return false;
        }
        try {
            Long.parseLong(segment);
            return true;
        } catch (NumberFormatException e) {
            // More digits than a long holds: the page screens read the id as a long, so no id.
            return false;
        }
    }

    public final Intent getIntentForUri(Context context, String uriString) {
        if (TextUtils.isEmpty(uriString)) {
            return null;
        }
        Uri uri = Uri.parse(uriString);
        if (!"fb".equals(uri.getScheme()) || uri.getAuthority() == null) {
            return null;
        }
        boolean tab = isTabLink(uri);
        int[] route = tab ? null : getRoute(uri);
        if (!tab && route == null) {
            return null;
        }
        ComponentName host = (ComponentName) ServiceLocator.get(8855, this.injector);
        Intent intent = new Intent().setComponent(tab ? new ComponentName(host.getPackageName(), FbMainTabActivity.class.getName()) : host);
        intent.setData(uri);
        if (!tab) {
            intent.putExtra("target_fragment", route[0]);
        }
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                intent.putExtra(name, uri.getQueryParameter(name));
            }
        }
        ComponentHelper helper = tab ? getHelperFactory().getHelperForClassName(FbMainTabActivityUriHelper.class.getName())
                : route[1] == -1 ? null : getHelperFactory().getHelperForFragmentId(route[1]);
        return helper == null ? intent : helper.decorateIntent(intent);
    }

    final ComponentHelperFactory getHelperFactory() {
        if (ComponentHelperFactory.instance == null) {
            synchronized (ComponentHelperFactory.class) {
                if (ComponentHelperFactory.instance == null) {
                    ComponentHelperFactory.instance = new ComponentHelperFactory(this.injector.injector.getApplicationInjector());
                }
            }
        }
        return ComponentHelperFactory.instance;
    }

    /** The intent of an in-app uri, as getIntentForUri gives it (the uri alone decides it). */
    public final Intent createIntent(String uriString) {
        return getIntentForUri(null, uriString);
    }

    /** The intent of the screen the uri names, as getIntentForUri. */
    public final Intent createIntent(Context context, String uri) {
        return getIntentForUri(context, uri);
    }
}
