/*
 * Part of the API server stand-in: the in-memory state, seeded from backend/seed.json, the files
 * it serves (uploads), and the helpers the endpoints share (who is asking, required fields,
 * paging, new ids, row queries).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Store {

    /** A file the server holds (an upload) with its content type. */
    public static class StoredFile {
        public final byte[] bytes;
        public final String contentType;

        StoredFile(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    /** A test of one row. */
    public interface Filter {
        boolean test(JsonObject row);
    }

    public final JsonObject data;
    /** Files by the path they are served under (relative to the base URL). */
    public final Map<String, StoredFile> files = new HashMap<>();
    /** The server's own address, set once it listens; links the app opens are built on it. */
    public String baseUrl = "";
    private int lastId = 1000;

    Store(JsonObject data) {
        this.data = data;
    }

    static Store seeded() {
        try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            JsonObject data = new JsonParser().parse(reader).getAsJsonObject();
            resolveTimes(data, now());
            return new Store(data);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current time in unix seconds, as the API writes times. */
    public static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * The seed writes times relative to the start: "@-2d", "@-5h", "@-30m" (days, hours, minutes
     * back) or "@0"; they become unix seconds here, so the seed's dates stay recent.
     */
    private static void resolveTimes(JsonElement element, long now) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString() && value.getAsString().startsWith("@")) {
                    entry.setValue(new JsonPrimitive(String.valueOf(relative(value.getAsString(), now))));
                } else {
                    resolveTimes(value, now);
                }
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                resolveTimes(item, now);
            }
        }
    }

    private static long relative(String text, long now) {
        String body = text.substring(1);
        if (body.equals("0") || body.isEmpty()) {
            return now;
        }
        char unit = body.charAt(body.length() - 1);
        long amount = Long.parseLong(body.substring(0, body.length() - 1).replace("-", ""));
        long seconds = unit == 'd' ? 86400 : unit == 'h' ? 3600 : 60;
        return now - amount * seconds;
    }

    /** Keeps an uploaded file and answers the path it is served under. */
    public String saveFile(byte[] bytes, String filename, String contentType) {
        String ext = "";
        int dot = filename == null ? -1 : filename.lastIndexOf('.');
        if (dot >= 0 && dot > filename.length() - 8) {
            ext = filename.substring(dot).replaceAll("[^A-Za-z0-9.]", "");
        }
        String path = "uploads/" + newId() + ext;
        files.put(path, new StoredFile(bytes, contentType));
        return path;
    }

    /** The rows of a table that pass the filter, in table order. */
    public List<JsonObject> rows(String table, Filter filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement row : table(table)) {
            if (filter == null || filter.test(row.getAsJsonObject())) {
                out.add(row.getAsJsonObject());
            }
        }
        return out;
    }

    /** Removes the rows of a table that pass the filter; answers how many went. */
    public int remove(String table, Filter filter) {
        JsonArray rows = table(table);
        int removed = 0;
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (filter.test(rows.get(i).getAsJsonObject())) {
                rows.remove(i);
                removed++;
            }
        }
        return removed;
    }

    /** The named table of the state (created empty when the seed has none). */
    public JsonArray table(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    public String newId() {
        return String.valueOf(++lastId);
    }

    /** The row of a table whose field has the value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonElement row : table(table)) {
            if (value != null && value.equals(str(row.getAsJsonObject(), field))) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user the request's memberid and uuid name; refused when they name nobody. */
    public JsonObject user(Map<String, String> form) throws ApiServer.ApiError {
        JsonObject user = find("users", "uid", form.get("memberid"));
        if (user == null || !str(user, "uuid").equals(form.get("uuid"))) {
            throw new ApiServer.ApiError("用户不存在，请重新登录");
        }
        return user;
    }

    /** The field's value; refused when it is missing or empty. */
    public static String required(Map<String, String> form, String field) throws ApiServer.ApiError {
        String value = form.get(field);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiServer.ApiError("缺少参数 " + field);
        }
        return value;
    }

    /** The page the form asks for (fields page and pagesize/limit, 10 rows a page by default). */
    public static JsonArray page(JsonArray rows, Map<String, String> form) {
        int page = parse(form.get("page"), 1);
        int size = parse(form.containsKey("pagesize") ? form.get("pagesize") : form.get("limit"), 10);
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < rows.size() && i < page * size; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    public static String str(JsonObject row, String field) {
        JsonElement value = row.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static int parse(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
