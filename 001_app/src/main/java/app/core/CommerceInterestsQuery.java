package app.core;

public class CommerceInterestsQuery {
}
