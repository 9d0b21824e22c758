/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment22 {
    public Payment22(InjectorContext injectorContext) {
    }
}
