package app.core;

public class GroupModelHeaderComponent {
}
