/*
 * Preference keys under the CSR root: a prefix node and one child key.
 */
package app.core;

public final class CsrKeys implements KeyHolder {
    public static final PrefKey csrPrefix = PrefKeyRoots.CSR.child("csr/");
    public static final PrefKey csrKey;

    static {
        csrKey = csrPrefix.child(StringConstants6.get(365));
    }
}
