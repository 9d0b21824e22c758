package app.core;

public class ProfilePictureManager {
}
