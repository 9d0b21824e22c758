package app.core;

public class QNk {
    public static QNk A03;

    public QNk(InjectorContext injectorContext) {
    }
}
