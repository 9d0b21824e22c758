/*
 * GVX's constructor takes an InjectorContext and leaves the body empty, so instances hold no data.
 */
package app.core;

public class GVX {
    public GVX(InjectorContext injectorContext) {
    }
}
