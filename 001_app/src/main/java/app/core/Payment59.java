/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment59 {
    public Payment59(InjectorContext injectorContext) {
    }
}
