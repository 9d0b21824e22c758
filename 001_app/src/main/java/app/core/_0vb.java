/*
 * Extends UrlConfig, and its method A00 returns null on every call.
 */
package app.core;

public class _0vb extends UrlConfig {
    public Object A00() {
        return null;
    }
}
