package app.core;

public class QbE {
    public static QbE A03;

    public QbE(InjectorContext injectorContext) {
    }
}
