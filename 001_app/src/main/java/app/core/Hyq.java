/*
 * Contains a single constructor accepting an injector context, with an empty body.
 */
package app.core;

public class Hyq {
    public Hyq(InjectorContext injectorContext) {
    }
}
