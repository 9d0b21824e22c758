package app.core;

public class BFw {
    public static BFw A01;

    public BFw() {
    }
}
