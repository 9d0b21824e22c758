package com.facebook.audience.snacks.model;

public class StoryUploadOptimisticModel {
}
