/*
 * Has no fields, and the injector context argument is not kept.
 */
package app.core;

public class Search365 {
    public Search365(InjectorContext injectorContext) {
    }
}
