/*
 * An empty class apart from a constructor that ignores its context.
 */
package app.core;

public class Dlk {
    public Dlk(InjectorContext injectorContext) {
    }
}
