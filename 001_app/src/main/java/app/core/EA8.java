package app.core;

public class EA8 {
    public static EA8 A01;

    public EA8() {
    }
}
