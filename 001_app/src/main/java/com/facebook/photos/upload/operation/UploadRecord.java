package com.facebook.photos.upload.operation;

public enum UploadRecord {
  TAG;
}
