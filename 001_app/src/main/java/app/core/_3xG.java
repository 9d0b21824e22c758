/*
 * Instances hold no fields; the InjectorContext in the constructor is dropped.
 */
package app.core;

public class _3xG {
    public _3xG(InjectorContext injectorContext) {
    }
}
