package app.core;

public class Fk2 {
    public static Fk2 A01;

    public Fk2() {
    }
}
