/*
 * G9a's only member is a constructor with an InjectorContext parameter, and it keeps nothing from
 * that context.
 */
package app.core;

public class G9a {
    public G9a(InjectorContext injectorContext) {
    }
}
