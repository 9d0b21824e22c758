package app.core;

public class BGw extends app.core.Component2 {
    public static BGw A02;

    public BGw() {
        super("BGw");
    }
}
