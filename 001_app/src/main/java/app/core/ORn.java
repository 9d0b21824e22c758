/*
 * The constructor ignores the injector context it is given.
 */
package app.core;

public class ORn {
    public ORn(InjectorContext injectorContext) {
    }
}
