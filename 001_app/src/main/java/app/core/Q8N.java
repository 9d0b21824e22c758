package app.core;

public class Q8N {
    public static Q8N A01;

    public Q8N() {
    }
}
