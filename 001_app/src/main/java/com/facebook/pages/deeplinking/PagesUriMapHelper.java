package com.facebook.pages.deeplinking;

import android.content.Intent;
import android.net.Uri;

/**
 * The URI helper of a page's links (fb://page/<id>/info): the page id of the
 * link's path becomes the page screens' long extra.
 */
public class PagesUriMapHelper extends app.core.ComponentHelper {
    public static final String EXTRA_PAGE_ID = "com.syrevo.katana4.profile.id";

    public PagesUriMapHelper(app.core.ProviderFactory a0) { }

    @Override
    public Intent decorateIntent(Intent intent) {
        putPageId(intent, 0);
        return intent;
    }

    /** Puts the path segment at index, the page id, as the long extra. */
    public static void putPageId(Intent intent, int index) {
        Uri uri = intent.getData();
        if (uri != null && uri.getPathSegments().size() > index) {
            intent.putExtra(EXTRA_PAGE_ID, Long.parseLong(uri.getPathSegments().get(index)));
        }
    }
}
