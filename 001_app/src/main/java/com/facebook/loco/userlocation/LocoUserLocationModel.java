package com.facebook.loco.userlocation;

public class LocoUserLocationModel {
}
