/*
 * GMe is created from an InjectorContext that is neither read nor stored, and the class has no
 * fields.
 */
package app.core;

public class GMe {
    public GMe(InjectorContext injectorContext) {
    }
}
