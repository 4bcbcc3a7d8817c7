/*
 * Each test starts the service through the shared start and stop helpers, then checks either the
 * captured log text or replies to HTTP requests sent with java.net.http to PORT. start builds a
 * java command line, drains the child's merged output into a buffer on a reader thread, and
 * returns once startup is reported, the child exits, or 30 seconds pass. stop runs after every
 * test and waits for both the child and the reader, so the buffer is complete whenever a test
 * reads it after calling stop itself.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Starts the service as its users do, in a JVM of its own through GeneratedMain, on a port set for the tests.
 */
class ApplicationImplTest {

    /**
     * Every test uses this one port, so the tests cannot run side by side on one machine, and
     * portInUseFailsTheStart depends on binding exactly this number.
     */
    static final int PORT = 18080;

    final HttpClient client = HttpClient.newHttpClient();
    Process service;
    Thread reader;
    /**
     * StringBuffer rather than StringBuilder because the reader thread appends while the test
     * thread reads; its methods are synchronized.
     */
    final StringBuffer output = new StringBuffer();

    void start(String... settings) throws Exception {
        // info().command() gives the path of the running java executable; get() throws
        // NoSuchElementException if the platform does not report it.
        List<String> command = new ArrayList<>(List.of(ProcessHandle.current().info().command().get(), "-Dquarkus.http.port=" + PORT));
        for (String setting : settings) {
            // Each setting becomes a system property, e.g. "quarkus.http.cors=true" turns into
            // -Dquarkus.http.cors=true; coming after the port option, a later -D for the same key
            // would override it.
            command.add("-D" + setting);
        }
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        // Cleared so a second start in the same test, after stop, waits on and checks only the new
        // process's output.
        output.setLength(0);
        // Merging stderr into stdout lets one thread drain both streams, so the child does not
        // stall on a full pipe.
        service = new ProcessBuilder(command).redirectErrorStream(true).start();
        InputStream in = service.getInputStream();
        reader = new Thread(() -> {
            try {
                // Reads one byte at a time and casts it to char, so only ASCII text is kept
                // exactly; a multi-byte character becomes several separate chars.
                for (int b; (b = in.read()) >= 0;) {
                    output.append((char) b);
                }
            } catch (IOException ignored) {
            }
        });
        reader.start();
        // Polls every 50 ms and stops at whichever comes first: a line containing "Installed
        // features", the process exiting, or 30 seconds; it never fails by itself and leaves any
        // timeout to the test's assertions.
        for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30); System.nanoTime() < end && service.isAlive()
                && output.indexOf("Installed features") < 0;) {
            Thread.sleep(50);
        }
    }

    @AfterEach
    void stop() throws Exception {
        // null only when this test never called start; JUnit gives each test a fresh instance, so
        // a value never carries over from another test.
        if (service != null) {
            // SIGTERM, as a user's kill sends it; Process.destroy would also close the output still to be read.
            service.toHandle().destroy();
            service.waitFor(30, TimeUnit.SECONDS);
            // Joining the reader makes sure all output up to the exit is in the buffer before a
            // test reads it.
            reader.join();
        }
    }

    HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + path)));
    }

    @Test
    void startsOnTheConfiguredPort() throws Exception {
        start();
        // The supplier builds the failure message only when the assertion fails, and then shows
        // the whole log.
        assertTrue(output.indexOf("Listening on: http://0.0.0.0:" + PORT) >= 0, output::toString);
    }

    @Test
    void portInUseFailsTheStart() throws Exception {
        // try-with-resources keeps the port bound through the assertions and releases it even when
        // they fail.
        try (ServerSocket taken = new ServerSocket()) {
            taken.bind(new InetSocketAddress("0.0.0.0", PORT));
            start();
            // waitFor returns true only if the child exits within 30 seconds; the test then
            // requires exit code 1 and the port message in the log.
            assertTrue(service.waitFor(30, TimeUnit.SECONDS));
            assertEquals(1, service.exitValue());
            assertTrue(output.indexOf("Port " + PORT + " seems to be in use") >= 0, output::toString);
        }
    }

    @Test
    void servesThePageAndRestEasyAnswersTheRest() throws Exception {
        start();
        // Both paths must answer 200 with an HTML body.
        for (String path : List.of("/", "/index.html")) {
            HttpResponse<String> page = get(path);
            assertEquals(200, page.statusCode());
            assertTrue(page.body().contains("<html>"));
        }
        // An unmatched path must give a plain 404, and handling it must leave no ERROR in the log.
        assertEquals(404, get("/no/such/thing").statusCode());
        assertFalse(output.toString().contains("ERROR"), output::toString);
    }

    /**
     * A CORS preflight: OPTIONS with no body, an Origin header and Access-Control-Request-Method.
     */
    HttpResponse<String> preflight() throws Exception {
        return send(HttpRequest.newBuilder(URI.create("http://localhost:" + PORT + "/"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://a.example").header("Access-Control-Request-Method", "GET"));
    }

    @Test
    void corsAnswersOnlyWhenEnabled() throws Exception {
        start();
        // HttpHeaders looks names up case-insensitively, so the lowercase name matches whatever
        // case the server sends; without the setting the header must be absent.
        assertTrue(preflight().headers().firstValue("access-control-allow-origin").isEmpty());
        // Stopping the first process frees the port for the second; @AfterEach then stops the
        // second one.
        stop();
        start("quarkus.http.cors=true");
        // Enabled, the preflight has to echo the request's origin; orElse(null) turns a missing
        // header into a failed equality rather than an exception.
        assertEquals("http://a.example", preflight().headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    void sigtermStopsCleanly() throws Exception {
        start("quarkus.shutdown.timeout=5s");
        // A request before stopping shows the server was answering when SIGTERM arrives.
        assertEquals(404, get("/no/such/thing").statusCode());
        stop();
        assertFalse(service.isAlive());
        // With the process gone nothing listens on the port, so the client's connection is
        // refused.
        assertThrows(ConnectException.class, () -> get("/"));
        // The log must show the normal stop message and no failed graceful shutdown within the 5 s
        // timeout set above.
        assertTrue(output.indexOf("stopped in") >= 0, output::toString);
        assertFalse(output.toString().contains("Graceful shutdown failed"), output::toString);
    }

    @Test
    void healthRoutesReportTheOutcome() throws Exception {
        // The empty string checks /q/health itself; every route is checked once with the default
        // outcome and once with DOWN.
        List<String> routes = List.of("", "/live", "/ready", "/group", "/well", "/started");
        start();
        for (String route : routes) {
            HttpResponse<String> health = get("/q/health" + route);
            assertEquals(200, health.statusCode());
            // (?s) lets the dot match newlines, so the pattern finds UP followed by an empty
            // checks array anywhere in the pretty-printed body.
            assertTrue(health.body().matches("(?s).*\"status\": \"UP\",\\s*\"checks\": \\[\\s*\\].*"), health.body());
        }
        stop();
        // The previous pass showed an empty checks array, so this property alone sets the outcome,
        // and DOWN must give 503 on every route.
        start("io.smallrye.health.emptyChecksOutcome=DOWN");
        for (String route : routes) {
            HttpResponse<String> health = get("/q/health" + route);
            assertEquals(503, health.statusCode());
            assertTrue(health.body().contains("\"status\": \"DOWN\""), health.body());
        }
    }

    @Test
    void openApiDocumentInEachFormat() throws Exception {
        // The title set as a property must appear in every format, so each one is shown to come
        // from the same document.
        start("mp.openapi.extensions.smallrye.info.title=Orders");
        // These three paths answer in YAML, including the bare path with no format parameter.
        for (String path : List.of("/q/openapi", "/q/openapi.yaml", "/q/openapi.yml")) {
            HttpResponse<String> yaml = get(path);
            assertEquals(200, yaml.statusCode());
            assertTrue(yaml.body().contains("openapi: 3.0.3") && yaml.body().contains("title: Orders"), yaml.body());
        }
        // JSON comes either from format=json or from the .json suffix; the check expects a space
        // on both sides of the colon.
        for (String path : List.of("/q/openapi?format=json", "/q/openapi.json")) {
            HttpResponse<String> json = get(path);
            assertEquals(200, json.statusCode());
            assertTrue(json.body().contains("\"title\" : \"Orders\""), json.body());
        }
    }
}
