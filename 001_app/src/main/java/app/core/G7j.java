/*
 * G7j takes an InjectorContext and stores nothing from it, so the class carries no instance state.
 */
package app.core;

public class G7j {
    public G7j(InjectorContext injectorContext) {
    }
}
