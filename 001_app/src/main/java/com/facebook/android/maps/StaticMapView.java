package com.facebook.android.maps;

public class StaticMapView {
}
