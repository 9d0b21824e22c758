/*
 * G97's constructor receives an InjectorContext and stores none of it, so the object holds no
 * data.
 */
package app.core;

public class G97 {
    public G97(InjectorContext injectorContext) {
    }
}
