/*
 * Lombok data holder for a mailbox's total message count and unseen count.
 */
package io.github.elrivex.emailengine.model;

import lombok.Data;

@Data
public class MailboxResponseStatus {
    private int messages;
    private int unseen;
}
