package app.core;

public class QNx {
    public static QNx A05;

    public QNx(InjectorContext injectorContext) {
    }
}
