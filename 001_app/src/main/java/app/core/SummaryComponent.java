package app.core;

public class SummaryComponent {
}
