package app.core;

/**
 * Contract for types whose stored content can be cleared on demand.
 */
public interface Clearable {

    /**
     * Clears the content.
     */
    public void clear();
}
