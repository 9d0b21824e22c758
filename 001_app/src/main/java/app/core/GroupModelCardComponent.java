package app.core;

public class GroupModelCardComponent {
}
