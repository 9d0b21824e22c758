/*
 * G26 is built from an InjectorContext that its empty constructor does not keep, so instances hold
 * nothing.
 */
package app.core;

public class G26 {
    public G26(InjectorContext injectorContext) {
    }
}
