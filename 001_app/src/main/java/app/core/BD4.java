/*
 * Constructor takes an Android Context but keeps no reference; instances carry nothing.
 */
package app.core;

import android.content.Context;

public class BD4 {
    public BD4(Context context) {
    }
}
