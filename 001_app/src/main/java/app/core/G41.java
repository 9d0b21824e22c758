/*
 * G41's constructor accepts an InjectorContext and stores nothing, so the class holds no data at
 * all.
 */
package app.core;

public class G41 {
    public G41(InjectorContext injectorContext) {
    }
}
