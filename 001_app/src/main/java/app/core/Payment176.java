/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Payment176 {
    public Payment176(InjectorContext injectorContext) {
    }
}
