/*
 * Constructor accepts an InjectorContext and a Context but keeps neither.
 */
package app.core;

import android.content.Context;

public class _4LM {
    public _4LM(InjectorContext injectorContext, Context context) {
    }
}
