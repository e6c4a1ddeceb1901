package com.facebook.react.common;

/** Stand-in for React Native's LifecycleState (the app's host framework); the order is the host's. */
public enum LifecycleState {
    BEFORE_CREATE, BEFORE_RESUME, RESUMED
}
