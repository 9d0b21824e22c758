package app.core;

public class HY7 {
    public static HY7 A02;

    public HY7() {
    }
}
