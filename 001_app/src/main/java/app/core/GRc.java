/*
 * GRc's constructor accepts an InjectorContext and leaves the body empty, so the class carries no
 * data.
 */
package app.core;

public class GRc {
    public GRc(InjectorContext injectorContext) {
    }
}
