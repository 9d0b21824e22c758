/*
 * The constructor takes an injector context and drops it.
 */
package app.core;

public class KRL {
    public KRL(InjectorContext injectorContext) {
    }
}
