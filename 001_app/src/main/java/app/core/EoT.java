/*
 * Built from an injector context; the class declares no fields to hold it.
 */
package app.core;

public class EoT {
    public EoT(InjectorContext injectorContext) {
    }
}
