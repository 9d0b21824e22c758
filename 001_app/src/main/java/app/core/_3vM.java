/*
 * No fields are set; the InjectorContext given to the constructor is ignored.
 */
package app.core;

public class _3vM {
    public _3vM(InjectorContext injectorContext) {
    }
}
