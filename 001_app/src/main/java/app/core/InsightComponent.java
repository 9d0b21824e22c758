package app.core;

public class InsightComponent {
}
