package app.core;

public class CommerceInterestsOwnerQuery {
}
