/*
 * Mutable box around a nullable Integer position.
 */
package app.core;

public final class PositionHolder {
    public Integer position;

    public PositionHolder(Integer position) {
        this.position = position;
    }
}
