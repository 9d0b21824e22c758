package app.core;

public class DataRendererComponent {
}
