package app.core;

public class QWu {
    public static QWu A0B;

    public QWu(Object obj) {
    }
}
