/*
 * Single-method interface that exposes an int rank through getRank.
 */
package app.core;

public interface Ranked {
    int getRank();
}
