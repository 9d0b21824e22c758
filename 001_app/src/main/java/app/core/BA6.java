/*
 * Only an empty no-argument constructor is declared; instances hold no data.
 */
package app.core;

public class BA6 {
    public BA6() {
    }
}
