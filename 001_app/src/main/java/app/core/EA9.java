/*
 * Its shared static instance field starts null and no code in this class sets it; the constructor
 * takes no arguments.
 */
package app.core;

public class EA9 {
    public static EA9 instance;

    public EA9() {
    }
}
