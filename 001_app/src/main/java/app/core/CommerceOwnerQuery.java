package app.core;

public class CommerceOwnerQuery {
}
