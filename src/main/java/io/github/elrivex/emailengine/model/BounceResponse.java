package io.github.elrivex.emailengine.model;

public class BounceResponse {
    private String message;
    /**
     * The status stays a string, so codes pass through unchanged.
     */
    private String status;
}
