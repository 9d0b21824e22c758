/*
 * Asks the background location gathering service to stop collecting for one backend by starting it
 * with an intent that carries a stop action and the backend's index.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.backgroundlocation.process.BackgroundLocationGatheringService;

public final class BackgroundLocationGatheringController {
    public ScopedProvider inject;
    public final Context context;

    public BackgroundLocationGatheringController(InjectorContext injectorLike) {
        this.inject = new ScopedProvider(0, injectorLike);
        this.context = ContextHelper.getContext(injectorLike);
    }

    public final void stopGathering(LocationBackend locationBackend) {
        Bundle bundle = new Bundle();
        // The backend travels as its enum ordinal, so reordering the LocationBackend constants
        // changes the number the service reads; the first constant is sent as 0.
        bundle.putInt("BACKGROUND_LOCATION_GATHERING_LISTENER_IMPLEMENTATION_TYPE", locationBackend.ordinal());
        String str = "BACKGROUND_LOCATION_GATHERING_ACTION_STOP_GATHERING";
        Context context = this.context;
        Intent intent = new Intent(context, BackgroundLocationGatheringService.class);
        intent.putExtra("BACKGROUND_LOCATION_GATHERING_EXTRA_ACTION", str);
        // The action and the backend index ride in one intent, so a single startService call
        // carries the whole request.
        intent.putExtras(bundle);
        try {
            context.startService(intent);
        } catch (SecurityException e) {
            // Starting the service is not permitted here; nothing to stop.
        }
    }
}
