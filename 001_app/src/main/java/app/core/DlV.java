/*
 * The constructor's context argument is discarded; instances are empty.
 */
package app.core;

public class DlV {
    public DlV(InjectorContext injectorContext) {
    }
}
