package com.facebook.ipc.stories.model;

import app.core.StoryBucketModel;

import com.google.common.collect.ImmutableList;

/**
 * A stories bucket as the viewer and its loggers read it: one owner's cards in order, with the
 * bucket's id, type and tracking string. The stories data layer gives the instances.
 * Pending form: replaces src/main's StoryBucket once StoryBucketModel and AudienceControlData exist.
 */
public abstract class StoryBucket {

    public abstract String getId();

    /** The bucket type code (2 = a reply thread, 13 = a bucket whose cards ignore taps unless they allow them). */
    public abstract int getBucketType();

    /** The bucket type as its object, or null. */
    public abstract Object A09();

    /** The cards, in viewing order. */
    public abstract ImmutableList getCards();

    public ImmutableList A0E() {
        return getCards();
    }

    public abstract String getTrackingString();

    /** Whether the bucket is excluded (no tooltip, no tracking). */
    public abstract boolean A0Y();

    public abstract boolean isFlagged();

    public abstract AudienceControlData getOwner();

    public abstract StoryBucketModel getBucketModel();
}
