/*
 * Its constructor takes an injector context and does nothing with it.
 */
package app.core;

public class BfD {
    public BfD(InjectorContext injectorContext) {
    }
}
