package app.core;

public class ParticipantSearchQuery {
}
