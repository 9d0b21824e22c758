package app.core;

public class ProfilePictureQuery {
}
