/*
 * Has no fields, and the injector context it is built from is not kept.
 */
package app.core;

public class Search80 {
    public Search80(InjectorContext injectorContext) {
    }
}
