/*
 * Command-line demo that builds two Feign clients on one base URL, asks the server for a hosted
 * authentication form link for an email and redirect URL, then prints each OAuth2 application it
 * lists.
 */
package io.github.elrivex.emailengine;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import io.github.elrivex.emailengine.api.v1.AuthenticationApi;
import io.github.elrivex.emailengine.api.v1.OAuth2Api;
import io.github.elrivex.emailengine.model.OAuth2Entry;
import io.github.elrivex.emailengine.model.request.RequestAuthForm;
import io.github.elrivex.emailengine.model.response.OAuth2FilterResponse;

/** Runs both calls: {@code Example BASE_URL REDIRECT_URL EMAIL}. */
public class Example {

    public static void main(String[] args) {
        // One builder serves both targets; Jackson encodes request bodies and decodes the JSON
        // replies into the model classes.
        Feign.Builder feign = Feign.builder().encoder(new JacksonEncoder()).decoder(new JacksonDecoder());
        AuthenticationApi authentication = feign.target(AuthenticationApi.class, args[0]);
        OAuth2Api oauth2 = feign.target(OAuth2Api.class, args[0]);

        // Here args[1] is the redirect URL and args[2] the email, matching the order in the class
        // comment.
        RequestAuthForm form = new RequestAuthForm().setEmail(args[2]).setRedirectUrl(args[1]);
        System.out.println("Authentication link: " + authentication.generateAuthenticationLink(form).getUrl());

        OAuth2FilterResponse apps = oauth2.listApplications();
        System.out.println("OAuth2 applications: " + apps.getTotal());
        for (OAuth2Entry app : apps.getApps()) {
            System.out.println(app.getId() + " " + app.getName() + " " + app.getProvider());
        }
    }
}
