/*
 * Declares only a constructor accepting an injector context, whose body is empty.
 */
package app.core;

public class Hyh {
    public Hyh(InjectorContext injectorContext) {
    }
}
