package app.core;

public class ModelComponent {
}
