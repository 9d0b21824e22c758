/*
 * GJ9 is created with an InjectorContext that is neither read nor stored by the empty constructor.
 */
package app.core;

public class GJ9 {
    public GJ9(InjectorContext injectorContext) {
    }
}
