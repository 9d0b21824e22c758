package app.core;

/** A model that carries an image or link URI field (read with getImageUrlField733). */
public interface UriModel extends GraphQLModel2 {
}
