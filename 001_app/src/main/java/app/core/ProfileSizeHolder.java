package app.core;

public class ProfileSizeHolder {
}
