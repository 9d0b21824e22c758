/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment143 {
    public Payment143(InjectorContext injectorContext) {
    }
}
