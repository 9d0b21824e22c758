/*
 * Injector context passed in is not stored; every instance is empty.
 */
package app.core;

public class BBa {
    public BBa(InjectorContext injectorContext) {
    }
}
