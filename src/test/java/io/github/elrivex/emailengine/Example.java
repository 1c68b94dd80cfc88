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
        String baseUrl = args[0];
        AuthenticationApi authentication = Feign.builder().encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder()).target(AuthenticationApi.class, baseUrl);
        OAuth2Api oauth2 = Feign.builder().encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder()).target(OAuth2Api.class, baseUrl);

        RequestAuthForm form = new RequestAuthForm().setEmail(args[2]).setRedirectUrl(args[1]);
        System.out.println("Authentication link: " + authentication.generateAuthenticationLink(form).getUrl());

        OAuth2FilterResponse apps = oauth2.listApplications();
        System.out.println("OAuth2 applications: " + apps.getTotal());
        for (OAuth2Entry app : apps.getApps()) {
            System.out.println(app.getId() + " " + app.getName() + " " + app.getProvider());
        }
    }
}
