package com.facebook.placecuration;

public class PlaceCurationActivity {
}
