package app.core;

public class Q2n {
    public static Q2n A01;

    public Q2n() {
    }
}
