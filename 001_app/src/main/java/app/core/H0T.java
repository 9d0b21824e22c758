package app.core;

/**
 * A01 is one Object created at class load and shared everywhere; the three-argument constructor
 * stores nothing.
 */
public class H0T {
    public static final Object A01 = new Object();

    public H0T(Object obj, Object obj2, I50 i50) {
    }
}
