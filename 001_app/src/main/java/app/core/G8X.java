/*
 * G8X's single constructor accepts an InjectorContext, and its empty body keeps nothing from it.
 */
package app.core;

public class G8X {
    public G8X(InjectorContext injectorContext) {
    }
}
