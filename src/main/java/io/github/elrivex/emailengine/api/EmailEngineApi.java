package io.github.elrivex.emailengine.api;

/**
 * Marker interface to mark all Interfaces that are part of the Email Engine API
 */
public interface EmailEngineApi {
}
