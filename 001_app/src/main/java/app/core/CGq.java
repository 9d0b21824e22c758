/*
 * The constructor takes an injector context and stores none of it.
 */
package app.core;

public class CGq {
    public CGq(InjectorContext injectorContext) {
    }
}
