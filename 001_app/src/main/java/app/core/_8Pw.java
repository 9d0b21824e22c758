package app.core;

public class _8Pw {
    public static _8Pw A00;

    public _8Pw() {
    }
}
