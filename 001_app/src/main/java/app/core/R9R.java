package app.core;

public class R9R {
    public R9R() {
    }
}
