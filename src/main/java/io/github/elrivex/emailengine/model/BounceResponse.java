/*
 * Lombok data holder pairing a bounce response message with its status text.
 */
package io.github.elrivex.emailengine.model;

import lombok.Data;

@Data
public class BounceResponse {
    private String message;
    private String status;
}
