package app.core;

/**
 * An empty class; instances carry no state at all.
 */
public class NuxController {
}
