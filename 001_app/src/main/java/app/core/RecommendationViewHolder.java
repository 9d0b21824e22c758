package app.core;

public class RecommendationViewHolder {
}
