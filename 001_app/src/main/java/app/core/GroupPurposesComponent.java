package app.core;

public class GroupPurposesComponent {
}
