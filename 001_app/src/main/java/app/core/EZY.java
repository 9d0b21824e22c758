package app.core;

public class EZY {
    public static EZY A01;

    public EZY() {
    }
}
