package app.core;

public class InterestsPromoParams {
}
