/*
 * Offers a static instance slot that building from a context leaves unset.
 */
package app.core;

public class AGC {
    public static AGC instance;

    public AGC(InjectorContext injectorContext) {
    }
}
