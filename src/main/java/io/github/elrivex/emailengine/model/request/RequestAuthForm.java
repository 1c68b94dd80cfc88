/*
 * Request body for generating an authentication form link; chained Lombok setters return this, so
 * a form is built in one expression, and fields never set stay null.
 */
package io.github.elrivex.emailengine.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class RequestAuthForm {

    private String account;

    private String name;

    private String email;

    private String redirectUrl;

    /**
     * "imap", or the id of an OAuth2 application.
     */
    private String type;

}
