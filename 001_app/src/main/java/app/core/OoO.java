/*
 * The constructor takes a context and two objects and stores none of them.
 */
package app.core;

public class OoO {
    public OoO(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
