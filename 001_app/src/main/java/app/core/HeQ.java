package app.core;

public class HeQ {
    public static HeQ A01;

    public HeQ() {
    }
}
