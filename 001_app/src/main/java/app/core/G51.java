/*
 * G51 is constructed from an InjectorContext that is neither read nor kept, so every instance is
 * stateless.
 */
package app.core;

public class G51 {
    public G51(InjectorContext injectorContext) {
    }
}
