/*
 * Constructor accepts an Object and an Android Context but keeps neither.
 */
package app.core;

import android.content.Context;

public class _4B8 {
    public _4B8(Object obj, Context context) {
    }
}
