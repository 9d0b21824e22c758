package app.core;

public class EZm {
    public static EZm A01;

    public EZm() {
    }
}
