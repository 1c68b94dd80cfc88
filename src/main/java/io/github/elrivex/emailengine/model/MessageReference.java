/*
 * References a message with an action and optional flags; chained setters return this.
 */
package io.github.elrivex.emailengine.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MessageReference {

    private String message;

    private MessageReferenceAction action;

    /**
     * Boxed Boolean flags can stay null, distinct from false.
     */
    private Boolean inline;

    private Boolean forwardAttachments;

    private Boolean ignoreMissing;

    private String messageId;

}
