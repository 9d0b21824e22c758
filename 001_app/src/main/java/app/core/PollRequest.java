package app.core;

public class PollRequest {
}
