/*
 * Its only member is a constructor accepting an injector context, with an empty body.
 */
package app.core;

public class Hyb {
    public Hyb(InjectorContext injectorContext) {
    }
}
