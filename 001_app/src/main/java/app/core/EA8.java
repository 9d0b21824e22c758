/*
 * Has a no-argument constructor, and a public static instance field that stays null until
 * something outside this class assigns it.
 */
package app.core;

public class EA8 {
    public static EA8 instance;

    public EA8() {
    }
}
