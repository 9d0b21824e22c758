package app.core;

public class SuggestedRecommendationComponent extends app.core._14s {
}
