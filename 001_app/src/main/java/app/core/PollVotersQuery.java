package app.core;

public class PollVotersQuery {
}
