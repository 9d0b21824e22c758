package app.core;

/** A model read as a profile (a user, page or other actor); every generic model is one. */
public interface ProfileNode {
}
