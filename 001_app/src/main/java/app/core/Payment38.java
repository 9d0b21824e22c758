/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment38 {
    public Payment38(InjectorContext injectorContext) {
    }
}
