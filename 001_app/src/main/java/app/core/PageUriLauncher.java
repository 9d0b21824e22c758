package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Opens an in-app uri from a page screen's view: the uri's screen intent (IntentFactory, binding
 * 9482), launched from the view's context; a uri no screen is mapped to opens nothing.
 */
final class PageUriLauncher {
    private PageUriLauncher() {
    }

    static Intent intentFor(Context context, String uri) {
        return ((IntentFactory) ServiceLocator.get(9482, ServiceLocator.get(context))).getIntentForUri(context, uri);
    }

    static boolean open(Context context, String uri) {
        Intent intent = intentFor(context, uri);
        if (intent == null) {
            return false;
        }
        IntentLauncher.launch(intent, context);
        return true;
    }
}
