/*
 * GDV's constructor accepts an InjectorContext and leaves the body empty, so instances hold no
 * data.
 */
package app.core;

public class GDV {
    public GDV(InjectorContext injectorContext) {
    }
}
