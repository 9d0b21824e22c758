package app.core;

public class InterestsPromoParams extends QueryTemplate {
}
