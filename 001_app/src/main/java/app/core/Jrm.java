package app.core;

public class Jrm {
    public static Jrm A01;

    public Jrm() {
    }
}
