package io.github.elrivex.emailengine.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Reference info, if the message was a reply or forward.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResponseReference
{
    /**
     * Referenced message ID.
     */
    private String message;

    /**
     * Whether the referenced message was found.
     */
    private Boolean success;

    /**
     * Whether the referenced message was loaded from the document store.
     */
    private Boolean documentStore;

    /**
     * Error message, if the reference failed.
     */
    private String error;
}
