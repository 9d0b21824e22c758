/*
 * Its only constructor takes an injector context and keeps nothing.
 */
package app.core;

public class NtG {
    public NtG(InjectorContext injectorContext) {
    }
}
