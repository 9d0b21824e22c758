/*
 * Builds an explicit intent that names FreddieMessengerMainActivity by class name within the
 * caller's package and puts the params under the "messenger_params" extra; all three
 * intent-building classes here go through it.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.facebook.ipc.freddie.messenger.FreddieMessengerParams;

public final class FreddieMessengerIntentFactory {

    public static Intent createMainActivityIntent(Context context, FreddieMessengerParams params) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.facebook.freddie.messenger.ui.activity.FreddieMessengerMainActivity"));
        intent.putExtra("messenger_params", params);
        return intent;
    }
}
