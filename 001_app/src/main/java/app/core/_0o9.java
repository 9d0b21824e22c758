/*
 * Subclasses GkSessionlessModule and adds one public, mutable Object field, A02.
 */
package app.core;

public class _0o9 extends com.facebook.gk.sessionless.GkSessionlessModule {
    public Object A02;
}
