package app.core;

public class RetryCountColumn {
}
