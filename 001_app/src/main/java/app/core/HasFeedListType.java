package app.core;

/** A context that knows which feed list it is shown in. */
public interface HasFeedListType {
  Object getFeedListType();
}
