/*
 * An empty annotation type declaring no elements and no retention policy.
 */
package com.facebook.ipc.stories.model;

public @interface BucketType {
}
