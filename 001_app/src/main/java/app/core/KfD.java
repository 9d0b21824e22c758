/*
 * The constructor takes an injector context and discards it.
 */
package app.core;

public class KfD {
    public KfD(InjectorContext injectorContext) {
    }
}
