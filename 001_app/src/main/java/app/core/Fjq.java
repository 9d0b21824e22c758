/*
 * An empty-bodied constructor taking an injector context is its only member.
 */
package app.core;

public class Fjq {
    public Fjq(InjectorContext injectorContext) {
    }
}
