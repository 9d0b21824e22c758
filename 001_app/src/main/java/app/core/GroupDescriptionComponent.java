package app.core;

public class GroupDescriptionComponent {
}
