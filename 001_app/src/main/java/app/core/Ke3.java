/*
 * The constructor takes an injector context and stores none of it.
 */
package app.core;

public class Ke3 {
    public Ke3(InjectorContext injectorContext) {
    }
}
