package com.facebook.graphql.querybuilder.common;

public class ScaleInputPixelRatio {
}
