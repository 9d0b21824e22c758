package app.core;

public class IiE {
    public static IiE A05;

    public IiE() {
    }
}
