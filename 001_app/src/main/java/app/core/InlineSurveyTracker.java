package app.core;

public class InlineSurveyTracker {
}
