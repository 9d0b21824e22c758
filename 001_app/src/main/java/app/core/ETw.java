package app.core;

public class ETw {
    public static ETw A02;

    public ETw() {
    }
}
