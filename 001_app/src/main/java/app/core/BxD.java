/*
 * The constructor takes an injector context and stores none of it.
 */
package app.core;

public class BxD {
    public BxD(InjectorContext injectorContext) {
    }
}
