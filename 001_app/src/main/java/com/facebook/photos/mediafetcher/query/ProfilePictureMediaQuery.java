package com.facebook.photos.mediafetcher.query;

public class ProfilePictureMediaQuery {
}
