/*
 * Lombok @Data bean with four string fields and a nested MailboxResponseStatus, all nullable.
 */
package io.github.elrivex.emailengine.model;

import lombok.Data;

@Data
public class MailboxEntry {

    private String path;

    private String delimiter;

    private String name;

    private String specialUse;

    private MailboxResponseStatus status;

}
