/*
 * A00 returns a new field-less instance per call, so repeated calls give distinct objects.
 */
package app.core;

public class _3Re {
    public static _3Re A00(InjectorContext injectorContext) {
        return new _3Re();
    }
}
