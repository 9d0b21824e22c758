package app.core;

public class Q2y {
    public static Q2y A01;

    public Q2y() {
    }
}
