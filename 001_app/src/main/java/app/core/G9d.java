/*
 * G9d.A00 returns a newly created G9d per call and does nothing with its InjectorContext argument.
 */
package app.core;

public class G9d {
    public static G9d A00(InjectorContext injectorContext) {
        return new G9d();
    }
}
