package app.core;

public class ContributorsComponent {
}
