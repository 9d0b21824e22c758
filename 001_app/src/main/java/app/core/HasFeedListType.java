package app.core;

public class HasFeedListType {
}
