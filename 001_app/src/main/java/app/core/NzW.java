package app.core;

/**
 * Has a shared static instance A01 and a long field A00 that starts at 0.
 */
public class NzW {
    public static final NzW A01 = new NzW();
    public long A00;
}
