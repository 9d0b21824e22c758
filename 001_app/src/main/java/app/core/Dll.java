/*
 * The constructor's injector context is unused; instances hold nothing.
 */
package app.core;

public class Dll {
    public Dll(InjectorContext injectorContext) {
    }
}
