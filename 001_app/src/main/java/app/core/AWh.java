package app.core;

public class AWh {
    public static AWh A00;

    public AWh() {
    }
}
