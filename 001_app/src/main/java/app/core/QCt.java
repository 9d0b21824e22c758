package app.core;

public class QCt {
    public static QCt A00;

    public QCt(_1O2 obj) {
    }
}
