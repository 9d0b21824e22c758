package com.facebook.video.creativeediting.model;

public class VideoCreativeEditingData {
}
