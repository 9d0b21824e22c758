/*
 * G92 has one constructor taking an InjectorContext; the body is empty, so instances hold no
 * state.
 */
package app.core;

public class G92 {
    public G92(InjectorContext injectorContext) {
    }
}
