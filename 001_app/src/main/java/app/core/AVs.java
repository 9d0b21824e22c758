package app.core;

public class AVs {
    public static AVs A00;

    public AVs() {
    }
}
