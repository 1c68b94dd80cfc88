package io.github.elrivex.emailengine.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Message successful.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubmitMessageResponse
{
    /**
     * Server response.
     */
    private String response;

    /**
     * Message ID from the header.
     */
    private String messageId;

    /**
     * EmailEngine queue ID.
     */
    private String queueId;

    /**
     * Sent at time as an ISO date.
     */
    private String sentAt;

    /**
     * Optional input value for reference.
     */
    private ResponseReference reference;

    /**
     * Base64url encoded raw message string. Only present if "preview" setting was used.
     */
    private String preview;
}
