package app.core;

public class BGw {
    public static BGw A02;

    public BGw() {
    }
}
