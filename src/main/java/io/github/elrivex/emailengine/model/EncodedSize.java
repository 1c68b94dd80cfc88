/*
 * Getter-only holder of plain and HTML size counts, zero until set.
 */
package io.github.elrivex.emailengine.model;

import lombok.Getter;

@Getter
public class EncodedSize {
    private int plain;

    private int html;
}
