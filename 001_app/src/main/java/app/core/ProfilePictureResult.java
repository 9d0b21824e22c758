package app.core;

public class ProfilePictureResult {
}
