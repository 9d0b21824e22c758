/*
 * Final concrete subclass that adds nothing to SecureContextHelperBase.
 */
package app.core;

public final class SecureContextHelperDefaults extends SecureContextHelperBase {
}
