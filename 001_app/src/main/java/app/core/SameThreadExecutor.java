package app.core;

public class SameThreadExecutor {
}
