/*
 * G9Q is built from an InjectorContext that the empty constructor does not use or keep.
 */
package app.core;

public class G9Q {
    public G9Q(InjectorContext injectorContext) {
    }
}
