package com.facebook.search.logging.api;

public class SearchEntryPoint {
}
