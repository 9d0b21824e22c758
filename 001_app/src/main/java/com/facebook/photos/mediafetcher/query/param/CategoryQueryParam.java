package com.facebook.photos.mediafetcher.query.param;

public class CategoryQueryParam {
}
