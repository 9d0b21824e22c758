/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment165 {
    public Payment165(InjectorContext injectorContext) {
    }
}
