/*
 * GO6 is built with an InjectorContext that the empty constructor does not read or keep.
 */
package app.core;

public class GO6 {
    public GO6(InjectorContext injectorContext) {
    }
}
