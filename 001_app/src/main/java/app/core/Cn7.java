package app.core;

public class Cn7 {
    public static Cn7 A02;

    public Cn7() {
    }
}
