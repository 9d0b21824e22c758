/*
 * GM3 takes an InjectorContext when built, stores nothing, and declares no other members.
 */
package app.core;

public class GM3 {
    public GM3(InjectorContext injectorContext) {
    }
}
