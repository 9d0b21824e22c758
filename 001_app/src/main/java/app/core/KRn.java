/*
 * Built from an injector context that the constructor does not read.
 */
package app.core;

public class KRn {
    public KRn(InjectorContext injectorContext) {
    }
}
