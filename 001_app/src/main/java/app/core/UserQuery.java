package app.core;

public class UserQuery {
}
