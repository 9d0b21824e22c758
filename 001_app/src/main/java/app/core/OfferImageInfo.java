package app.core;

/** The image of an offer sheet: the offer's ImageInfo (A02 is its URI). */
public class OfferImageInfo extends com.facebook.stonehenge.model.ImageInfo {
}
