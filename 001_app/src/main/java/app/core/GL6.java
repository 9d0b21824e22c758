/*
 * GL6 is built from an InjectorContext that its constructor neither reads nor retains.
 */
package app.core;

public class GL6 {
    public GL6(InjectorContext injectorContext) {
    }
}
