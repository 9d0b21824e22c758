/*
 * GSh receives an InjectorContext in its constructor and keeps no reference to it.
 */
package app.core;

public class GSh {
    public GSh(InjectorContext injectorContext) {
    }
}
