/*
 * GSS is built from an InjectorContext that it neither reads nor stores, and it has no fields.
 */
package app.core;

public class GSS {
    public GSS(InjectorContext injectorContext) {
    }
}
