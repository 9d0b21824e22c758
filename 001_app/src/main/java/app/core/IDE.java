/*
 * Contains only a constructor accepting an injector context, with an empty body.
 */
package app.core;

public class IDE {
    public IDE(InjectorContext injectorContext) {
    }
}
