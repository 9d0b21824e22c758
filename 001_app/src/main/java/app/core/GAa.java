/*
 * GAa's constructor accepts an InjectorContext and keeps nothing, so the class holds no state.
 */
package app.core;

public class GAa {
    public GAa(InjectorContext injectorContext) {
    }
}
