/*
 * The constructor accepts an injector context and keeps no reference.
 */
package app.core;

public class Dje {
    public Dje(InjectorContext injectorContext) {
    }
}
