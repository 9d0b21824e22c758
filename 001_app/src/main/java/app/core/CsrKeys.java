package app.core;

public final class CsrKeys implements KeyHolder {
    public static final PrefKey csrPrefix = (PrefKey) PrefKeys2.CSR.child("csr/");
    public static final PrefKey csrKey;

    static {
        // Runs after csrPrefix is initialized, since static initializers execute in textual order.
        csrKey = (PrefKey) csrPrefix.child(StringConstants6.get(365));
    }
}
