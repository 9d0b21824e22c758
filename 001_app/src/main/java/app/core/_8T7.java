/*
 * Extends PickerLauncher; the constructor takes an Android Context and a _1Gb, implicitly calling
 * the no-argument superclass constructor.
 */
package app.core;

import android.content.Context;

public class _8T7 extends PickerLauncher {
    public _8T7(Context context, _1Gb obj) {
    }
}
