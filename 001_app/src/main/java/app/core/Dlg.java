/*
 * The constructor ignores the context it is given; there are no fields.
 */
package app.core;

public class Dlg {
    public Dlg(InjectorContext injectorContext) {
    }
}
