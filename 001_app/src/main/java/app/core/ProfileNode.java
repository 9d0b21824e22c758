package app.core;

public class ProfileNode {
}
