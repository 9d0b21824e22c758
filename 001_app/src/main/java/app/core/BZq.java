/*
 * Built from an injector context, holding no reference to it afterwards.
 */
package app.core;

public class BZq {
    public BZq(InjectorContext injectorContext) {
    }
}
