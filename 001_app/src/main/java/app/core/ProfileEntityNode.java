package app.core;

public class ProfileEntityNode {
}
