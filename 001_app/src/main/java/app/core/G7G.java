/*
 * G7G is built with an InjectorContext that its empty constructor neither reads nor keeps.
 */
package app.core;

public class G7G {
    public G7G(InjectorContext injectorContext) {
    }
}
