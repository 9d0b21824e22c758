/*
 * G3I takes an InjectorContext at construction, keeps none of it, and has no fields that could
 * hold state.
 */
package app.core;

public class G3I {
    public G3I(InjectorContext injectorContext) {
    }
}
