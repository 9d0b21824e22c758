/*
 * Tags the two kinds of request registered with the mutation service: the storefront query and the
 * follow-up collection query.
 */
package app.core;

public enum StorefrontFetchType {
    STOREFRONT_FETCH,
    COLLECTION_FETCH
}
