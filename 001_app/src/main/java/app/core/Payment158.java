/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment158 {
    public Payment158(InjectorContext injectorContext) {
    }
}
