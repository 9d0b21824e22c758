/*
 * Built from a _4Z1 value and an Android context; the class declares no fields.
 */
package app.core;

import android.content.Context;

public class DcT {
    public DcT(_4Z1 obj, Context context) {
    }
}
