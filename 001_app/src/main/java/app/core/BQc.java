/*
 * Constructor accepts an injector context and an object, keeping neither one.
 */
package app.core;

public class BQc {
    public BQc(InjectorContext injectorContext, Object obj) {
    }
}
