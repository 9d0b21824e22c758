package app.core;

public class BHl {
    public BHl(_0o9 obj, JlO jlO) {
    }
}
