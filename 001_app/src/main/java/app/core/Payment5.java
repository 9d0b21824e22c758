/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment5 {
    public Payment5(InjectorContext injectorContext) {
    }
}
