/*
 * Class with a public static instance field and a no-argument constructor.
 */
package app.core;

public class CuR {
    public static CuR instance;

    public CuR() {
    }
}
