/*
 * An empty-bodied constructor taking an injector context is its only member.
 */
package app.core;

public class Fh1 {
    public Fh1(InjectorContext injectorContext) {
    }
}
