/*
 * A01 is a public static final Object created once when the class loads, so it is equal only to
 * itself and shared by all callers; the constructor accepts Android Resources and stores nothing.
 */
package app.core;

import android.content.res.Resources;

public class _4Z1 {
    public static final Object A01 = new Object();

    public _4Z1(Resources resources) {
    }
}
