/*
 * G5C holds no fields; the constructor receives an InjectorContext and does nothing with it.
 */
package app.core;

public class G5C {
    public G5C(InjectorContext injectorContext) {
    }
}
