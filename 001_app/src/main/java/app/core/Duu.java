package app.core;

public class Duu {
    public static Duu A01;

    public Duu() {
    }
}
