package app.core;

public class Q4v {
    public static Q4v A00;

    public Q4v(Object obj) {
    }
}
