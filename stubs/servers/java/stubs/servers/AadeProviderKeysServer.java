package stubs.servers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the AADE service that lists the providers' public signature keys
 * ({@code .../myaade/ypahes/api/v1/getAllSignatures/}), which ProviderKeysHandler reads through
 * AadeClient to check the signature of v2 app-to-app providerData. Point the app at it with the
 * system property {@code softpos.aade.url} = {@link #url()}.
 *
 * It listens on 127.0.0.1 (any free port) and answers GET on the path with the JSON array of the
 * providers it holds now (fields id, provider_id, license_id, epwnymia_paroxoy, public_key). The
 * providers are read from {@code stubs/servers/data/aade-provider-keys.json}; a test adds the
 * provider whose private key it signs with through {@link #registerProvider}.
 */
public final class AadeProviderKeysServer implements AutoCloseable {

    public static final String PATH = "/myaade/ypahes/api/v1/getAllSignatures/";
    public static final Path SEED = Paths.get("stubs/servers/data/aade-provider-keys.json");

    private final HttpServer server;
    private final JsonArray providers;
    private final AtomicInteger keyRequests = new AtomicInteger();

    public AadeProviderKeysServer() throws IOException {
        this(SEED);
    }

    public AadeProviderKeysServer(Path seed) throws IOException {
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            providers = new Gson().fromJson(reader, JsonArray.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give {@code softpos.aade.url}. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    /** Adds a provider and its Base64 X.509 EC public key to the list; returns the provider's id. */
    public synchronized int registerProvider(String providerId, String name, String publicKeyBase64) {
        int id = 0;
        for (int i = 0; i < providers.size(); i++) {
            id = Math.max(id, providers.get(i).getAsJsonObject().get("id").getAsInt());
        }
        JsonObject provider = new JsonObject();
        provider.addProperty("id", id + 1);
        provider.addProperty("provider_id", providerId);
        provider.addProperty("license_id", String.valueOf(100 + id + 1));
        provider.addProperty("epwnymia_paroxoy", name);
        provider.addProperty("public_key", publicKeyBase64);
        providers.add(provider);
        return id + 1;
    }

    /** How many times the key list has been read. */
    public int keyRequests() {
        return keyRequests.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, "{\"status\":\"not found\"}");
            } else if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"status\":\"method not allowed\"}");
            } else {
                keyRequests.incrementAndGet();
                String body;
                synchronized (this) {
                    body = providers.toString();
                }
                send(exchange, 200, body);
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
