package com.syrevo.katana4;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.core.IntentFactory;
import app.core.ServiceLocator;

import com.facebook.base.activity.FbFragmentActivity;

/**
 * The deep-link handler: opens the screen an in-app uri (the intent's data) stands for, then
 * finishes. A missing, empty or unknown uri opens nothing.
 */
public class IntentUriHandler extends FbFragmentActivity {

    @Override
    public void onActivityCreate(Bundle savedInstanceState) {
        super.onActivityCreate(savedInstanceState);
        String uri = getIntent().getDataString();
        Intent intent = ((IntentFactory) ServiceLocator.get(9482, ServiceLocator.get(this))).getIntentForUri(this, uri);
        if (intent == null) {
            Log.w("IntentUriHandler", "No screen for uri " + uri);
            setResult(RESULT_CANCELED);
        } else {
            startActivity(intent);
        }
        finish();
    }
}
