/*
 * Feign client that POSTs an authentication form as a JSON body and decodes the reply into a
 * response object holding the generated link.
 */
package io.github.elrivex.emailengine.api.v1;

import feign.Headers;
import feign.RequestLine;

import io.github.elrivex.emailengine.api.EmailEngineApi;
import io.github.elrivex.emailengine.model.request.RequestAuthForm;
import io.github.elrivex.emailengine.model.response.RequestAuthFormResponse;

public interface AuthenticationApi extends EmailEngineApi {

    /**
     * The single unannotated argument becomes the request body.
     */
    @RequestLine("POST /v1/authentication/form")
    @Headers("Content-Type: application/json")
    RequestAuthFormResponse generateAuthenticationLink(RequestAuthForm requestAuthForm);

}
