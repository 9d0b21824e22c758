/*
 * FRIEND and USER_CONTACT are distinct Objects made at class initialization; each equals only
 * itself.
 */
package app.core;

public class _3JF {
    public static final Object FRIEND = new Object();
    public static final Object USER_CONTACT = new Object();
}
