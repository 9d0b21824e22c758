/*
 * Has no fields; its constructor drops the injector context it is given.
 */
package app.core;

public class KEH {
    public KEH(InjectorContext injectorContext) {
    }
}
