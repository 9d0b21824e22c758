package app.core;

public class GroupComponent {
}
