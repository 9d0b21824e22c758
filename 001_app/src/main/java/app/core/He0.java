/*
 * Offers a public static instance field; its constructor ignores the injector context it takes.
 */
package app.core;

public class He0 {
    public static He0 instance;

    public He0(InjectorContext injectorContext) {
    }
}
