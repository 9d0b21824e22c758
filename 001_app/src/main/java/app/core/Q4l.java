/*
 * Has a static instance field; the constructor keeps nothing from the injector.
 */
package app.core;

public class Q4l {
    public static Q4l instance;

    public Q4l(InjectorContext injectorContext) {
    }
}
