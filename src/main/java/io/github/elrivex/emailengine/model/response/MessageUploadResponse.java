package io.github.elrivex.emailengine.model.response;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Upload message response.
 */

@Getter
@NoArgsConstructor
public class MessageUploadResponse
{
    /**
     * Message ID or null if draft was uploaded.
     */
    private String id;

    /**
     * Chosen folder path.
     */
    private String path;

    /**
     * UID of the uploaded message within provided path. If the message is appended into a folder that supports Universal IDs (like Gmail), then this is a Universal UID not folder specific one.
     */
    private Integer uid;

    /**
     * UIDVALIDITY for the destination mailbox.
     */
    private String uidValidity;

    /**
     * Running index of the upload message.
     */
    private Integer seq;

    /**
     * Internally generated Message-Id value, null if not found.
     */
    private String messageId;

    /**
     *  Optional input value for reference.
     */
    private ResponseReference reference;
}
