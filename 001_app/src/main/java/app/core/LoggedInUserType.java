package app.core;

public class LoggedInUserType {
}
