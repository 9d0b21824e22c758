/*
 * Constructor accepts a Context, an IuF, an Integer and two objects, but stores none of them.
 */
package app.core;

import android.content.Context;

public class IuE {
    public IuE(Object obj, Context context, IuF iuF, Integer integer, Object obj2) {
    }
}
