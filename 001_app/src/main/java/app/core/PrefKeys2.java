package app.core;

/** Roots of the NUX and client-side-ranking preference keys. */
public final class PrefKeys2 {
    public static final NuxKey NUX = new NuxKey("/nux/");
    public static final PrefKey CSR = new PrefKey("/");

    private PrefKeys2() {}
}
