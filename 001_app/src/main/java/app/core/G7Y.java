/*
 * G7Y pairs a constructor that keeps nothing from its Android Context with A06, one shared Object
 * that is distinct from every other object by identity.
 */
package app.core;

import android.content.Context;

public class G7Y {
    public static final Object A06 = new Object();

    public G7Y(Context context) {
    }
}
