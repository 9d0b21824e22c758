/*
 * Static instance begins as null, and nothing in this class sets it.
 */
package app.core;

public class _3Bq {
    public static _3Bq instance;

    public _3Bq(InjectorContext injectorContext) {
    }
}
