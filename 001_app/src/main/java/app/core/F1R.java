package app.core;

public class F1R {
    public static F1R A01;

    public F1R() {
    }
}
