/*
 * Constructor receives a _4HO, a _4Hn and a Context but stores none.
 */
package app.core;

import android.content.Context;

public class _4Hl {
    public _4Hl(_4HO obj, _4Hn obj2, Context context) {
    }
}
