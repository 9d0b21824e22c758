/*
 * Built from one _1Sp value, which the constructor neither reads nor stores.
 */
package app.core;

public class KDb {
    public KDb(_1Sp obj) {
    }
}
