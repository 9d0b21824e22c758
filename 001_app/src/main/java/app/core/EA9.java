package app.core;

public class EA9 {
    public static EA9 A01;

    public EA9() {
    }
}
