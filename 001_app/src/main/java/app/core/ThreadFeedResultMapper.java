package app.core;

public class ThreadFeedResultMapper {
}
