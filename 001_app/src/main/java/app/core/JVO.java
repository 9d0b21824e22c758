package app.core;

public class JVO {
    public JVO(InjectorContext injectorContext) {
    }
}
