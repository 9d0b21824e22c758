/*
 * Neither the InjectorContext nor the Object argument is stored.
 */
package app.core;

public class _4Oh {
    public _4Oh(InjectorContext injectorContext, Object obj) {
    }
}
