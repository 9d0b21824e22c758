package com.syrevo.katana4.activity;

import android.content.Intent;

/**
 * The URI helper of the main tab activity: a main tab's link brings back the main tab activity
 * that is already open (which then shows the link's tab) rather than opening another.
 */
public class FbMainTabActivityUriHelper extends app.core.ComponentHelper {
    @Override
    public Intent decorateIntent(Intent intent) {
        return intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }
}
