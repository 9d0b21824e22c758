package app.core;

public class Q2z {
    public static Q2z A01;

    public Q2z() {
    }
}
