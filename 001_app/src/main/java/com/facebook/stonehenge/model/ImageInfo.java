package com.facebook.stonehenge.model;

public class ImageInfo {
}
