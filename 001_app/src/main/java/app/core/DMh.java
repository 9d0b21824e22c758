package app.core;

public class DMh {
    public DMh() {
    }
}
