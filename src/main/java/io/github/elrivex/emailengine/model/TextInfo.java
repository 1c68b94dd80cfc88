/*
 * Holds a text id, plain and HTML bodies, sizes and a hasMore flag.
 */
package io.github.elrivex.emailengine.model;

import lombok.Data;

@Data
public class TextInfo {

    private String id;

    private EncodedSize encodedSize;

    private String plain;

    private String html;

    private boolean hasMore;

}
