package app.core;

public class CJp {
    public CJp() {
    }
}
