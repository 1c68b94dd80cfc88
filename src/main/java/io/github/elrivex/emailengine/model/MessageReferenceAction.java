/*
 * Two lowercase constants, forward and reply, whose names are the exact text default Jackson enum
 * mapping uses.
 */
package io.github.elrivex.emailengine.model;

public enum MessageReferenceAction {
    forward,
    reply
}
