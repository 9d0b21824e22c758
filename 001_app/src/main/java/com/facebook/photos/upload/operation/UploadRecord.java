package com.facebook.photos.upload.operation;

/** The record of one upload; it travels in parcels as its JSON text. */
public class UploadRecord {
    public static final String TAG = "UploadRecord";
}
