/*
 * Lombok bean holding host, port and a secure flag; boxed types let each be null.
 */
package io.github.elrivex.emailengine.model;

import lombok.Data;

@Data
public class ResolvedServerSettings {

    private String host;

    private Integer port;

    private Boolean secure;

}
