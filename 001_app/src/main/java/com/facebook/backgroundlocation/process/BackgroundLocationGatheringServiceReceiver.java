/*
 * Receives broadcasts for the action resolved from the key passed to its base class, and hands
 * each intent to ServiceStarter to start BackgroundLocationGatheringService, whose processIntent
 * dispatches on the action.
 */
package com.facebook.backgroundlocation.process;

import app.core.IntentResult;
import app.core.LocationActionReceiverBase;
import app.core.ServiceStarter;

import android.content.Context;
import android.content.Intent;

public class BackgroundLocationGatheringServiceReceiver extends LocationActionReceiverBase {
    public BackgroundLocationGatheringServiceReceiver() {
        super("FOR_BACKGROUND_LOCATION_GATHERING_SERVICE");
    }

    @Override
    public final void handleAction(Context context, Intent intent, IntentResult intentResult2, String str) {
        ServiceStarter.start(context, BackgroundLocationGatheringService.class, intent);
    }
}
