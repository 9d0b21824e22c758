/*
 * GDL is built from an InjectorContext that it neither reads nor retains, and it declares no
 * fields.
 */
package app.core;

public class GDL {
    public GDL(InjectorContext injectorContext) {
    }
}
