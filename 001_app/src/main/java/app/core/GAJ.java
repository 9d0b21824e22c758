/*
 * GAJ declares only an InjectorContext constructor whose body leaves the object without any data.
 */
package app.core;

public class GAJ {
    public GAJ(InjectorContext injectorContext) {
    }
}
