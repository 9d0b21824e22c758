package app.core;

/**
 * The editing model as the edit-mode logger reads it.
 */
public interface InspirationEditable {
}
