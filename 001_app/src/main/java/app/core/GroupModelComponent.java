package app.core;

public class GroupModelComponent {
}
