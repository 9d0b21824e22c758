/*
 * The constructor takes an injector context and leaves the object empty.
 */
package app.core;

public class KRS {
    public KRS(InjectorContext injectorContext) {
    }
}
