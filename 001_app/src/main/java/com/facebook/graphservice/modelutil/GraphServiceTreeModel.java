/*
 * Extends no tree type, unlike GraphServiceModel, so an instance holds no fields to read.
 */
package com.facebook.graphservice.modelutil;

public class GraphServiceTreeModel {
}
