/*
 * G8j is created from an InjectorContext that it neither reads nor retains, and it has no fields.
 */
package app.core;

public class G8j {
    public G8j(InjectorContext injectorContext) {
    }
}
