package app.core;

public class Bpt {
    public static Bpt A01;

    public Bpt() {
    }
}
