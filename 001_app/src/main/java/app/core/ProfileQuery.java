package app.core;

public class ProfileQuery {
}
