/*
 * Constructor takes an Android ComponentName and a DCS, stores neither, so instances carry no
 * state.
 */
package app.core;

import android.content.ComponentName;

public class _6wD {
    public _6wD(ComponentName componentName, DCS dCS) {
    }
}
