/*
 * Lombok data holder for one bounce record, nesting a response with message and status.
 */
package io.github.elrivex.emailengine.model;

import lombok.Data;

@Data
public class BounceEntry {
    private String message;
    private String recipient;
    private String action;
    private BounceResponse response;
    private String date;
}
