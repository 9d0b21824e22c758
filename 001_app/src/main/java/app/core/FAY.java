/*
 * No fields; the constructor ignores its injector argument.
 */
package app.core;

public class FAY {
    public FAY(InjectorContext injectorContext) {
    }
}
