/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment75 {
    public Payment75(InjectorContext injectorContext) {
    }
}
