/*
 * Built with an injector context that the empty constructor never reads.
 */
package app.core;

public class Ay7 {
    public Ay7(InjectorContext injectorContext) {
    }
}
