/*
 * Holds one account error as plain data: the server's response text and response code, plus the
 * token request it relates to.
 */
package io.github.elrivex.emailengine.model.response;

import io.github.elrivex.emailengine.model.TokenRequest;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode and toString, plus a no-argument constructor and one
 * taking all three fields in declared order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountErrorEntry
{
    /**
     * Error response.
     */
    private String response;
    /**
     * ServerResponseCode.
     */
    private String serverResponseCode;

    /**
     * Token request.
     */
    private TokenRequest tokenRequest;
}
