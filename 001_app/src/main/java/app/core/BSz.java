/*
 * Constructor accepts any object and keeps nothing; instances carry no fields.
 */
package app.core;

public class BSz {
    public BSz(Object obj) {
    }
}
