package app.core;

/**
 * Declares no fields or methods; only the implicit constructor exists.
 */
public class Npp {
}
