/*
 * Declares only an empty-bodied constructor receiving an injector context.
 */
package app.core;

public class Hyk {
    public Hyk(InjectorContext injectorContext) {
    }
}
