package app.core;

public class ProfileImageQuery {
}
