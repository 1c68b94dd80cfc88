/*
 * Lombok bean for one OAuth2 application entry; provider is an AccountType enum, while created
 * stays a plain string.
 */
package io.github.elrivex.emailengine.model;

import lombok.Data;

@Data
public class OAuth2Entry {

    private String id;

    private String name;

    private String description;

    private AccountType provider;

    private Boolean enabled;

    private String created;

}
