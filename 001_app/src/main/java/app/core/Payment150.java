/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment150 {
    public Payment150(InjectorContext injectorContext) {
    }
}
