package com.facebook.photos.upload.operation;

public class UploadRecord {
}
