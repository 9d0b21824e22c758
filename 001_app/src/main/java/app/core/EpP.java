/*
 * Built from an injector context; no field keeps it, so instances carry no state.
 */
package app.core;

public class EpP {
    public EpP(InjectorContext injectorContext) {
    }
}
