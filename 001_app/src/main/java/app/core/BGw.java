package app.core;

public class BGw extends app.core.Component2 {
    public static BGw instance;

    public BGw() {
        super("BGw");
    }
}
