package app.core;

public class _8vi {
    public _8vi() {
    }
}
