package app.core;

public class PollVoteBuilder {
}
