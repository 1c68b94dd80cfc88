/*
 * Enumerates account kinds; constant names use mixed letter case, as written.
 */
package io.github.elrivex.emailengine.model;

public enum AccountType {
    imap,
    gmail,
    gmailService,
    outlook,
    mailRu,
    oauth2,
    GATEWAY,
    MAILGUN
}
