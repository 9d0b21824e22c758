package app.core;

public class SuggestedRecommendationComponent {
}
