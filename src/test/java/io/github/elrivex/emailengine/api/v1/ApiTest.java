/*
 * Tests two Feign interfaces against a real local HTTP server. Each test calls client, whose
 * handler stores the request line, Content-Type and body of the last request in fields and answers
 * fixed JSON. The test then asserts both what the client sent and how it decoded the reply, and
 * stop shuts the server down afterwards.
 */
package io.github.elrivex.emailengine.api.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import io.github.elrivex.emailengine.model.AccountType;
import io.github.elrivex.emailengine.model.OAuth2Entry;
import io.github.elrivex.emailengine.model.request.RequestAuthForm;
import io.github.elrivex.emailengine.model.response.OAuth2FilterResponse;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ApiTest {

    private HttpServer server;
    /**
     * Method plus URI as the handler saw it, for example "POST /v1/authentication/form".
     */
    private String request;
    private String contentType;
    private String body;

    /** Starts a server on 127.0.0.1 that records the request and answers the given JSON. */
    private <T> T client(Class<T> api, String answer) throws Exception {
        // Port 0 lets the system pick a free port so tests never need a fixed one; backlog 0 uses
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            request = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            // A GET with no body leaves this as an empty string.
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Passing the exact byte count sends a fixed-length response rather than a chunked
            // one.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The base URL takes the port assigned at bind time, read back from the server address.
        return Feign.builder().encoder(new JacksonEncoder()).decoder(new JacksonDecoder())
                .target(api, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterEach
    void stop() {
        // Delay 0 stops at once; server was set by this test's call to client.
        server.stop(0);
    }

    @Test
    void generateAuthenticationLinkPostsTheSetFieldsAsJson() throws Exception {
        AuthenticationApi api = client(AuthenticationApi.class, "{\"url\":\"http://127.0.0.1/accounts/new?data=x\"}");

        String url = api.generateAuthenticationLink(
                new RequestAuthForm().setEmail("ada@example.com").setRedirectUrl("https://app.example/done")).getUrl();

        assertEquals("http://127.0.0.1/accounts/new?data=x", url);
        assertEquals("POST /v1/authentication/form", request);
        assertEquals("application/json", contentType);
        // Parsed JSON is compared instead of raw text, so key order and spacing don't matter, but
        // the map has exactly two keys, so any extra field in the body fails.
        assertEquals(Map.of("email", "ada@example.com", "redirectUrl", "https://app.example/done"),
                new ObjectMapper().readValue(body, Map.class));
    }

    @Test
    void listApplicationsReadsTheAppsAndPagingCounts() throws Exception {
        OAuth2Api api = client(OAuth2Api.class, "{\"total\":3,\"page\":0,\"pages\":2,\"apps\":["
                + "{\"id\":\"a1\",\"name\":\"Gmail\",\"provider\":\"gmail\",\"enabled\":true}]}");

        OAuth2FilterResponse response = api.listApplications();

        assertEquals("GET /v1/oauth2", request);
        assertEquals(3, response.getTotal());
        assertEquals(2, response.getPages());
        OAuth2Entry app = response.getApps().get(0);
        assertEquals("a1", app.getId());
        assertEquals("Gmail", app.getName());
        // The JSON text "gmail" decodes to the constant AccountType.gmail by matching its name.
        assertEquals(AccountType.gmail, app.getProvider());
    }
}
