package com.facebook.offers.fetcher;

public class OfferResendEmailApiMethod {
}
