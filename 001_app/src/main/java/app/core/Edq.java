package app.core;

public class Edq {
    public static Edq A02;

    public Edq() {
    }
}
