/*
 * Constructor takes an injector context and stores none of it; instances are empty.
 */
package app.core;

public class BKI {
    public BKI(InjectorContext injectorContext) {
    }
}
