/*
 * Its only member is a constructor that takes an Android context and keeps nothing from it.
 */
package app.core;

import android.content.Context;

public class Cpt {
    public Cpt(Context context) {
    }
}
