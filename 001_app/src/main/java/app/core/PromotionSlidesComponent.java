package app.core;

public class PromotionSlidesComponent {
}
