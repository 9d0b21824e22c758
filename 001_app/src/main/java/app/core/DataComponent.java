package app.core;

public class DataComponent {
}
