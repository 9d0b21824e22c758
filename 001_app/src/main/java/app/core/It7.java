/*
 * The constructor receives a Context and two collaborators and keeps none of them.
 */
package app.core;

import android.content.Context;

public class It7 {
    public It7(Context context, _1Sp obj, It8 it8) {
    }
}
