/*
 * Built from an injector context; the class keeps no reference to it.
 */
package app.core;

public class Eok {
    public Eok(InjectorContext injectorContext) {
    }
}
