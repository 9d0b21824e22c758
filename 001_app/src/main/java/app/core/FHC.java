/*
 * The injector passed in is ignored, and the class holds no state.
 */
package app.core;

public class FHC {
    public FHC(InjectorContext injectorContext) {
    }
}
