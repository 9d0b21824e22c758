/*
 * GOi takes an InjectorContext in its constructor, keeps nothing from it, and declares no fields.
 */
package app.core;

public class GOi {
    public GOi(InjectorContext injectorContext) {
    }
}
