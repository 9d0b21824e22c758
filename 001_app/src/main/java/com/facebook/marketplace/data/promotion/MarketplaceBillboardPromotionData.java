/*
 * Declares no fields or methods; its constructor is Java's default one.
 */
package com.facebook.marketplace.data.promotion;

public class MarketplaceBillboardPromotionData {
}
