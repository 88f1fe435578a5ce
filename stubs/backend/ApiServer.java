/*
 * Stand-in for the app's HTTP API server (the real one can't be had): a small server on 127.0.0.1
 * that answers `api.php?m=<name>` form POSTs with the app's envelope {"code","msg","data"}, over
 * in-memory state seeded from backend/seed.json. Each endpoint does the real work on that state.
 * It also takes multipart uploads, answers the h5.* pages (and the shop's index.php?m=… pages) as
 * HTML, and serves uploaded files and the seed's own files (backend/files/) under their paths.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ApiServer {

    /** One endpoint: the form fields in, the reply's data out; an ApiError is a refused request. */
    public interface Endpoint {
        Object handle(Map<String, String> form) throws ApiError;
    }

    /** A reply that is a web page (the h5.* pages the app opens), sent as it is instead of the envelope. */
    public static class Html {
        public final String body;

        public Html(String body) {
            this.body = body;
        }
    }

    /** A refused request: the reply carries code 400 and this message. */
    public static class ApiError extends Exception {
        public ApiError(String message) {
            super(message);
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final HttpServer server;
    public final Store store;

    private ApiServer(Store store, int port) throws IOException {
        this.store = store;
        Endpoints.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        store.baseUrl = baseUrl();
    }

    /** Starts a server with the seed data on the given port (0: a free one). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(Store.seeded(), port);
    }

    public void on(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        if (!path.endsWith("api.php") && !path.endsWith("index.php")) {
            serveFile(exchange, path);
            return;
        }
        byte[] raw = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form;
        if (contentType != null && contentType.toLowerCase().startsWith("multipart/form-data")) {
            synchronized (store) {
                form = Multipart.parse(raw, contentType, store);
            }
        } else {
            form = parseForm(new String(raw, StandardCharsets.UTF_8));
        }
        // Fields in the query (other than m) count as form fields too: the h5 pages are plain GETs.
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (!"m".equals(entry.getKey()) && !form.containsKey(entry.getKey())) {
                form.put(entry.getKey(), entry.getValue());
            }
        }
        String name = query.get("m");
        JsonObject reply = new JsonObject();
        Endpoint endpoint = name == null ? null : endpoints.get(name);
        int status = 200;
        if (endpoint == null) {
            status = 404;
            reply.addProperty("code", 404);
            reply.addProperty("msg", "no such method: " + name);
        } else {
            try {
                Object data;
                synchronized (store) {
                    data = endpoint.handle(form);
                }
                if (data instanceof Html) {
                    send(exchange, 200, "text/html; charset=utf-8", ((Html) data).body.getBytes(StandardCharsets.UTF_8));
                    return;
                }
                reply.addProperty("code", 200);
                reply.addProperty("msg", "ok");
                reply.add("data", GSON.toJsonTree(data));
            } catch (ApiError e) {
                reply.addProperty("code", 400);
                reply.addProperty("msg", e.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                reply.addProperty("code", 500);
                reply.addProperty("msg", "server error: " + e);
            }
        }
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A file uploaded earlier (upload.file) is served back under the path the upload answered; the
     * seed's own files (pictures, course documents) lie under backend/files/ on the class path.
     */
    private void serveFile(HttpExchange exchange, String path) throws IOException {
        String relative = path.startsWith("/") ? path.substring(1) : path;
        Store.StoredFile file;
        synchronized (store) {
            file = store.files.get(relative);
        }
        if (file == null && !relative.contains("..")) {
            try (InputStream in = ApiServer.class.getResourceAsStream("files/" + relative)) {
                if (in != null) {
                    file = new Store.StoredFile(readAll(in), contentType(relative));
                }
            }
        }
        if (file == null) {
            send(exchange, 404, "text/plain; charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, file.contentType, file.bytes);
        }
    }

    private static String contentType(String path) {
        String lower = path.toLowerCase();
        if (lower.endsWith(".png")) {
            return "image/png";
        }
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (lower.endsWith(".pdf")) {
            return "application/pdf";
        }
        if (lower.endsWith(".mp4")) {
            return "video/mp4";
        }
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return form;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                form.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return form;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
