package com.facebook.location.upsell;

public class LocationUpsellUriMapHelper {
}
