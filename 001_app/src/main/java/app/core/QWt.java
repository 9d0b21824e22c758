package app.core;

public class QWt {
    public static QWt A09;

    public QWt(Object obj) {
    }
}
