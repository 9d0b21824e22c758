/*
 * Built from an injector context; no field keeps it after construction.
 */
package app.core;

public class EtQ {
    public EtQ(InjectorContext injectorContext) {
    }
}
