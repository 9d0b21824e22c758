/*
 * The constructor discards its injector context; the class declares nothing else.
 */
package app.core;

public class DrI {
    public DrI(InjectorContext injectorContext) {
    }
}
