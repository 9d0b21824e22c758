package com.facebook.pages.adminedpages.protocol;

public class AdminedPagesPrefetchMethod {
}
