package app.core;

public class APd {
    public static APd A01;

    public APd() {
    }
}
