/*
 * A02 is a single Object created at class initialization; it equals only itself.
 */
package app.core;

public class _1SH {
    public static final Object A02 = new Object();
}
