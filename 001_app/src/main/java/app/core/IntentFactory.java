package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Turns an in-app uri (fb://…) into the intent of its screen (binding 9482): the fragment host
 * with the screen's target_fragment id, the uri's query parameters as string extras, decorated by
 * the URI helper that ComponentHelperFactory lists for that id. A null or empty uri, or one no
 * screen is mapped to, gives null.
 */
public class IntentFactory implements SurfaceMetaBuilder {
    public ScopedProvider injector;

    public IntentFactory(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(1, injectorContext);
    }

    public static IntentFactory A00(InjectorContext injectorContext) {
        return new IntentFactory(injectorContext);
    }

    /**
     * The target_fragment id of a uri's screen, matched on authority and path (the query is
     * ignored); -1 when none is mapped.
     */
    public static int getFragmentId(Uri uri) {
        String path = uri.getPath();
        String target = uri.getAuthority() + (path == null ? "" : path);
        if (target.endsWith("/")) {
            target = target.substring(0, target.length() - 1);
        }
        switch (target) {
            case "watch/watchlist":
                return 386;
            default:
                return -1;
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
        int fragmentId = getFragmentId(uri);
        if (fragmentId == -1) {
            return null;
        }
        Intent intent = new Intent().setComponent((ComponentName) ServiceLocator.get(8855, this.injector));
        intent.setData(uri);
        intent.putExtra("target_fragment", fragmentId);
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                intent.putExtra(name, uri.getQueryParameter(name));
            }
        }
        ComponentHelper helper = getHelperFactory().getHelperForFragmentId(fragmentId);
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
