/*
 * Static instance slot; the constructor takes three objects, an ActivityStackManager, a _2D4 and a
 * _07T, and keeps none of them.
 */
package app.core;

import com.facebook.common.activitycleaner.ActivityStackManager;

public class OlG {
    public static OlG instance;

    public OlG(Object obj, Object obj2, Object obj3, ActivityStackManager activityStackManager, _2D4 obj4, _07T obj5) {
    }
}
