/*
 * GTk takes an InjectorContext when built, keeps no reference, and has no other members.
 */
package app.core;

public class GTk {
    public GTk(InjectorContext injectorContext) {
    }
}
