/*
 * Feign client that sends a parameterless GET to the OAuth2 path and decodes the reply into a
 * filter response.
 */
package io.github.elrivex.emailengine.api.v1;

import feign.RequestLine;

import io.github.elrivex.emailengine.api.EmailEngineApi;
import io.github.elrivex.emailengine.model.response.OAuth2FilterResponse;

public interface OAuth2Api extends EmailEngineApi {

    @RequestLine("GET /v1/oauth2")
    OAuth2FilterResponse listApplications();
}
