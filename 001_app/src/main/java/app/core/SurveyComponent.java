package app.core;

public class SurveyComponent {
}
