/*
 * The constructor takes an injector context and one more object, keeping neither.
 */
package app.core;

public class OrT {
    public OrT(InjectorContext injectorContext, Object obj) {
    }
}
