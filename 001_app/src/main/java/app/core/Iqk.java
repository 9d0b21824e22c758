/*
 * Built from an injector context that is not kept; instances hold no fields.
 */
package app.core;

public class Iqk {
    public Iqk(InjectorContext injectorContext) {
    }
}
