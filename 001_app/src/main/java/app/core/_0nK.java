package app.core;

public class _0nK {
    public static final Object NORMAL = new Object();
}
