/*
 * The InjectorContext given to the constructor is discarded; instances have no fields.
 */
package app.core;

public class _3wf {
    public _3wf(InjectorContext injectorContext) {
    }
}
