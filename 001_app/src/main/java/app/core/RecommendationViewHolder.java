package app.core;

/** A view that shows a budget card's recommendations (the card view under its holder name). */
public interface RecommendationViewHolder {
}
