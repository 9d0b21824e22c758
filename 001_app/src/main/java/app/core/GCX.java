/*
 * GCX's constructor takes an InjectorContext and stores none of it, so instances are stateless.
 */
package app.core;

public class GCX {
    public GCX(InjectorContext injectorContext) {
    }
}
