/*
 * Single-method callback given a value of type T; lambdas can implement it.
 */
package com.velrivio.realserene.config;

@FunctionalInterface
public interface SettingTracker<T> {
    void update(T value);
}
