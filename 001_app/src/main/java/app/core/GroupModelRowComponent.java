package app.core;

public class GroupModelRowComponent {
}
