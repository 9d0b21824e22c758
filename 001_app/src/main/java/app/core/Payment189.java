/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment189 {
    public Payment189(InjectorContext injectorContext) {
    }
}
