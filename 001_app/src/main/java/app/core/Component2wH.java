/*
 * Takes eleven collaborators, including a Context and a notification history debug helper, and
 * keeps none.
 */
package app.core;

import android.content.Context;
import com.facebook.notifications.util.debug.NotificationsHistoryDebugHelper;

public class Component2wH {
    /**
     * Nothing is stored, so none of the eleven arguments is read or checked for null here.
     */
    public Component2wH(Context context, Component2wJ component2wJ, Object obj, Component8uU component8uU, SharedPreferencesProvider sharedPreferencesProvider, Component2wK component2wK, ComponentCR7 componentCR7, ComponentCuQ componentCuQ, NotificationsHistoryDebugHelper notificationsHistoryDebugHelper, ComponentApG componentApG, ComponentCRD componentCRD) {
    }
}
