/*
 * The constructor takes a Context and an It7 and stores neither of them.
 */
package app.core;

import android.content.Context;

public class It6 {
    public It6(Context context, It7 it7) {
    }
}
