package app.core;

/**
 * An empty class whose body declares nothing.
 */
public class CollectionPresenter {
}
