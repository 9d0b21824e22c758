package app.core;

public class InterestsPromoListParams {
}
