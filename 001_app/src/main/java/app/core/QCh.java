package app.core;

public class QCh {
    public static QCh A05;

    public QCh(InjectorContext injectorContext) {
    }
}
