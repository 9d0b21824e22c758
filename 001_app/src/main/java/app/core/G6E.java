/*
 * G6E's constructor takes an InjectorContext and leaves the body empty, so instances carry no
 * state.
 */
package app.core;

public class G6E {
    public G6E(InjectorContext injectorContext) {
    }
}
