package app.core;

/** A model read over its tree; every model is one (see BaseModelWithTree). */
public interface ModelTree {
}
