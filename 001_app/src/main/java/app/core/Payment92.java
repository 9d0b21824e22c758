/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment92 {
    public Payment92(InjectorContext injectorContext) {
    }
}
