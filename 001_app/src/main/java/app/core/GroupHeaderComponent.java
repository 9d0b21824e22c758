package app.core;

public class GroupHeaderComponent {
}
