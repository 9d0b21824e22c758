package app.core;

public class ADV {
    public static ADV A01;

    public ADV() {
    }
}
