/*
 * Part of the API server stand-in: the in-memory state, seeded from backend/seed.json, and the
 * helpers the endpoints share (who is asking, required fields, paging, new ids).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Store {

    public final JsonObject data;
    private int lastId = 1000;

    Store(JsonObject data) {
        this.data = data;
    }

    static Store seeded() {
        try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new Store(new JsonParser().parse(reader).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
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
