/*
 * Its constructor takes a flag and an object but keeps neither of them.
 */
package com.facebook.navigation.tabbar.state;

public class NavigationConfig {
    public NavigationConfig(boolean flag, Object obj) {
    }
}
