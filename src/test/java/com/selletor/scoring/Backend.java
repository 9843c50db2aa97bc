package com.selletor.scoring;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.BackendServer;

/**
 * The backend stand-in for the tests: TestApp starts a fresh one (seed data only) for each test's app,
 * on the same port, before the app reads its base URL.
 */
public final class Backend {
    public static BackendServer SERVER;
    private static int port = Integer.getInteger("server.port", 0);

    private Backend() {}

    static void fresh() {
        try {
            if (SERVER != null) SERVER.stop();
            SERVER = BackendServer.start(port);
            port = Integer.parseInt(SERVER.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
            System.setProperty("scoring.baseUrl", SERVER.baseUrl());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A POST straight to the stand-in (setting up or changing its state behind the app); its HTTP status. */
    public static int status(String pathAndQuery, String token, String json) {
        try {
            return send(pathAndQuery, token, json).getResponseCode();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The same for an envelope reply, which must succeed (code 0); the whole reply. */
    public static JsonObject post(String pathAndQuery, String token, String json) {
        try {
            HttpURLConnection c = send(pathAndQuery, token, json);
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            JsonObject reply = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(reply.toString(), 0, reply.get("code").getAsInt());
            return reply;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static HttpURLConnection send(String pathAndQuery, String token, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(SERVER.baseUrl() + pathAndQuery).openConnection();
        c.setRequestMethod("POST");
        if (token != null) c.setRequestProperty("token", token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }
}
