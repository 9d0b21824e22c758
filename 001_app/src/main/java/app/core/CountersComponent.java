package app.core;

public class CountersComponent {
}
