package com.facebook.location.optin;

public class LocationOptInUriMapHelper {
}
