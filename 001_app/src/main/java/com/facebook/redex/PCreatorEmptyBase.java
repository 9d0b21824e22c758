package com.facebook.redex;

/**
 * Common base of the app's Parcelable.Creator classes; each subclass implements the creator
 * itself.
 */
public abstract class PCreatorEmptyBase {

    public PCreatorEmptyBase() {
    }
}
