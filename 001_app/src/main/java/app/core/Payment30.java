/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment30 {
    public Payment30(InjectorContext injectorContext) {
    }
}
