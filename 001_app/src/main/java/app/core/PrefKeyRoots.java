package app.core;

/** Roots of the NUX and client-side-ranking preference keys. */
public final class PrefKeyRoots {
    public static final NuxKey NUX = new NuxKey("/nux/");
    public static final PrefKey CSR = new PrefKey("/");

    private PrefKeyRoots() {}
}
