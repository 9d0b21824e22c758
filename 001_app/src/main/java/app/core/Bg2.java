/*
 * A stateless class whose constructor ignores its injector context.
 */
package app.core;

public class Bg2 {
    public Bg2(InjectorContext injectorContext) {
    }
}
