/*
 * Has five static fields plus a factory method; field A00 and method A00 share a name, which Java
 * allows.
 */
package app.core;

public class QWs {
    public static QWv A00;
    public static QWu A01;
    public static QWr A02;
    public static FXm A03;
    public static QWt A04;

    public static QWs A00(InjectorContext injectorContext) {
        return new QWs();
    }
}
