/*
 * Part of the API server stand-in: the posts (alarms, safety news, events, circle posts, reports,
 * emergency records, management notices, public-opinion items, shared posts, news), their likes,
 * comments, collections and follows, the circles, uploads, publishing, and the h5 pages the app opens.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static backend.Endpoints.dbl;
import static backend.Endpoints.empty;
import static backend.Endpoints.newestFirst;
import static backend.Endpoints.now;
import static backend.Endpoints.num;
import static backend.Endpoints.o;
import static backend.Endpoints.userById;
import static backend.Store.required;
import static backend.Store.str;

final class FeedApi {

    /** Kinds only the members of the poster's circle (company) see. */
    private static final String INTERNAL_KINDS = ",event,emergency,management,";

    private FeedApi() {
    }

    static void register(ApiServer server, final Store store) {
        server.on("dynamic.getList", form -> {
            JsonObject viewer = viewer(store, form);
            List<JsonObject> rows = store.rows("posts", p -> visible(store, p, viewer, form));
            newestFirst(rows, "inputtime");
            JsonArray out = new JsonArray();
            for (JsonObject p : rows) {
                out.add(post(store, p, viewer));
            }
            return Store.page(out, form);
        });

        server.on("dynamic.detail", form -> {
            JsonObject viewer = viewer(store, form);
            JsonObject p = store.find("posts", "id", required(form, "id"));
            if (p == null || !visible(store, p, viewer, new HashMap<>())) {
                throw new ApiServer.ApiError("内容不存在或已删除");
            }
            p.addProperty("seeNum", String.valueOf(num(str(p, "seeNum")) + 1));
            return post(store, p, viewer);
        });

        server.on("dynamic.commentList", form -> {
            JsonObject viewer = viewer(store, form);
            JsonObject p = store.find("posts", "id", required(form, "id"));
            if (p == null || !visible(store, p, viewer, new HashMap<>())) {
                throw new ApiServer.ApiError("内容不存在或已删除");
            }
            String id = str(p, "id");
            List<JsonObject> rows = store.rows("comments", c -> id.equals(str(c, "postId")));
            newestFirst(rows, "inputtime");
            JsonArray out = new JsonArray();
            for (JsonObject c : rows) {
                JsonObject by = userById(store, str(c, "memberid"));
                out.add(o("nickname", by == null ? "" : str(by, "nickname"), "content", str(c, "content"),
                        "inputtime", str(c, "inputtime")));
            }
            return out;
        });

        server.on("dynamic.fav", form -> {
            JsonObject user = store.user(form);
            String id = required(form, "id");
            if (store.find("posts", "id", id) == null) {
                throw new ApiServer.ApiError("内容不存在或已删除");
            }
            String uid = str(user, "uid");
            boolean liked = !store.rows("likes", l -> uid.equals(str(l, "memberid")) && id.equals(str(l, "postId"))).isEmpty();
            boolean add = form.containsKey("act") ? "add".equals(form.get("act")) : !liked;
            if (add && !liked) {
                store.table("likes").add(o("memberid", uid, "postId", id, "inputtime", now()));
            } else if (!add) {
                store.remove("likes", l -> uid.equals(str(l, "memberid")) && id.equals(str(l, "postId")));
            }
            return String.valueOf(store.rows("likes", l -> id.equals(str(l, "postId"))).size());
        });

        server.on("dynamic.collect", form -> {
            JsonObject user = store.user(form);
            String id = required(form, "id");
            String kind = "course".equals(form.get("t")) ? "course" : "dynamic";
            if (store.find("course".equals(kind) ? "courses" : "posts", "id", id) == null) {
                throw new ApiServer.ApiError("内容不存在或已删除");
            }
            String uid = str(user, "uid");
            boolean collected = !store.rows("collections", c -> uid.equals(str(c, "memberid")) && kind.equals(str(c, "kind"))
                    && id.equals(str(c, "targetId"))).isEmpty();
            boolean add = form.containsKey("act") ? "add".equals(form.get("act")) : !collected;
            if (add && !collected) {
                store.table("collections").add(o("memberid", uid, "kind", kind, "targetId", id, "inputtime", now()));
            } else if (!add) {
                store.remove("collections", c -> uid.equals(str(c, "memberid")) && kind.equals(str(c, "kind"))
                        && id.equals(str(c, "targetId")));
            }
            return add ? "1" : "0";
        });

        server.on("member.focus", form -> {
            JsonObject user = store.user(form);
            String target = required(form, "memberid2");
            JsonObject other = userById(store, target);
            if (other != null && !empty(form.get("uuid2")) && !form.get("uuid2").equals(str(other, "uuid"))) {
                throw new ApiServer.ApiError("用户不存在");
            }
            return Endpoints.toggleFollow(store, user, target, form.containsKey("act") ? form.get("act") : null);
        });

        server.on("circle.getList", form -> {
            final String type = form.get("type");
            final String keyword = form.get("keyword") == null ? "" : form.get("keyword").trim();
            JsonArray out = new JsonArray();
            for (JsonObject c : store.rows("circles", c -> (empty(type) || type.equals(str(c, "type")))
                    && (keyword.isEmpty() || str(c, "name").contains(keyword) || str(c, "info").contains(keyword)))) {
                out.add(o("id", str(c, "id"), "name", str(c, "name"), "info", str(c, "info"),
                        "logoUrl", str(c, "logoUrl"), "type", str(c, "type")));
            }
            return Store.page(out, form);
        });

        server.on("circle.detail", form -> {
            JsonObject viewer = viewer(store, form);
            JsonObject c = store.find("circles", "id", required(form, "id"));
            if (c == null) {
                throw new ApiServer.ApiError("圈子不存在");
            }
            c.addProperty("seeNum", String.valueOf(num(str(c, "seeNum")) + 1));
            JsonObject owner = userById(store, str(c, "owner"));
            String cid = str(c, "id");
            boolean joined = viewer != null && isMember(store, cid, str(viewer, "uid"));
            return o("id", cid, "avatar", owner == null ? "" : str(owner, "avatar"), "surfaceImg", str(c, "surfaceImg"),
                    "nickname", owner == null ? "" : str(owner, "nickname"), "logoUrl", str(c, "logoUrl"),
                    "circleName", str(c, "name"), "description", str(c, "description"), "seeNum", str(c, "seeNum"),
                    "isJoin", joined ? "1" : "0",
                    "employeeNum", String.valueOf(store.rows("circleMembers", m -> cid.equals(str(m, "circleid"))).size()));
        });

        server.on("circle.join", form -> {
            JsonObject user = store.user(form);
            String id = required(form, "id");
            if (store.find("circles", "id", id) == null) {
                throw new ApiServer.ApiError("圈子不存在");
            }
            if (!isMember(store, id, str(user, "uid"))) {
                store.table("circleMembers").add(o("circleid", id, "memberid", str(user, "uid")));
            }
            return "1";
        });

        server.on("upload.file", form -> {
            String path = form.get("file");
            if (empty(path) || !store.files.containsKey(path)) {
                throw new ApiServer.ApiError("请选择要上传的文件");
            }
            // A picture is its own thumbnail; a video gets no cover (none is made here).
            boolean picture = store.files.get(path).contentType.startsWith("image/");
            return o("url", path, "img", picture ? path : "");
        });

        server.on("publish", form -> {
            JsonObject user = store.user(form);
            String type = required(form, "type");
            JsonObject p = o("id", store.newId(), "kind", type, "memberid", str(user, "uid"),
                    "countryid", str(user, "wordid"), "cityName", "", "inputtime", now(), "seeNum", "0",
                    "visibleType", empty(form.get("visibleType")) ? "0" : form.get("visibleType"));
            if ("event".equals(type)) {
                String title = required(form, "title");
                required(form, "event_type");
                p.addProperty("title", title);
                p.addProperty("circleid", str(user, "circleid"));
                for (String field : new String[]{"event_time", "address", "event_type", "event_type1", "event_grade",
                        "direct_cause", "measures", "content"}) {
                    p.addProperty(field, form.getOrDefault(field, ""));
                }
            } else {
                p.addProperty("title", form.getOrDefault("title", ""));
                p.addProperty("content", required(form, "content"));
                p.addProperty("circleid", "dynamic".equals(type) ? str(user, "circleid") : "");
                if (!Double.isNaN(dbl(form.getOrDefault("lat", ""))) && !Double.isNaN(dbl(form.getOrDefault("lng", "")))) {
                    p.addProperty("lat", form.get("lat"));
                    p.addProperty("lng", form.get("lng"));
                }
            }
            p.add("resource", resources(form));
            store.table("posts").add(p);
            return o("id", str(p, "id"), "dynamicId", str(p, "id"));
        });

        server.on("h5.agreement", form -> new ApiServer.Html(page("用户协议",
                "<p>本服务为海外人员提供安全信息、风险提示与紧急求助。使用本服务即表示您同意遵守相关法律法规，不发布违法或虚假信息。</p>")));

        server.on("h5.privacy", form -> new ApiServer.Html(page("隐私政策",
                "<p>我们仅在提供安全服务所必需的范围内收集您的位置与联系人信息，用于签到、轨迹与一键呼救，不会向无关第三方提供。</p>")));

        server.on("h5.risk", form -> {
            JsonObject c = store.find("countries", "id", required(form, "countryid"));
            if (c == null) {
                throw new ApiServer.ApiError("国家不存在");
            }
            String cid = str(c, "id");
            StringBuilder body = new StringBuilder();
            body.append("<p>风险等级：").append(str(c, "grade")).append("（").append(str(c, "level")).append(" 级，1 低 – 4 极高）</p><h3>近期预警</h3><ul>");
            List<JsonObject> alarms = store.rows("posts", p -> cid.equals(str(p, "countryid"))
                    && ("alarm".equals(str(p, "kind")) || "safe".equals(str(p, "kind"))));
            newestFirst(alarms, "inputtime");
            for (JsonObject p : alarms) {
                body.append("<li>").append(escape(str(p, "title"))).append("</li>");
            }
            body.append("</ul>");
            return new ApiServer.Html(page(str(c, "name") + " 国别安全综述", body.toString()));
        });

        server.on("h5.dynamic", form -> {
            JsonObject p = store.find("posts", "id", required(form, "id"));
            if (p == null) {
                throw new ApiServer.ApiError("内容不存在或已删除");
            }
            return new ApiServer.Html(page(headline(p), "<p>" + escape(str(p, "content")) + "</p>"));
        });
    }

    /** The user the request names, or null when it names none; a wrong pair is refused. */
    static JsonObject viewer(Store store, Map<String, String> form) throws ApiServer.ApiError {
        if (empty(form.get("memberid")) && empty(form.get("uuid"))) {
            return null;
        }
        return store.user(form);
    }

    static boolean isMember(Store store, String circleid, String uid) {
        return !store.rows("circleMembers", m -> circleid.equals(str(m, "circleid")) && uid.equals(str(m, "memberid"))).isEmpty();
    }

    /** Whether the viewer may see the post and it passes the list's filters. */
    private static boolean visible(Store store, JsonObject p, JsonObject viewer, Map<String, String> form) {
        String kind = str(p, "kind");
        String viewerId = viewer == null ? "" : str(viewer, "uid");
        if (INTERNAL_KINDS.contains("," + kind + ",")
                && (viewer == null || empty(str(p, "circleid")) || !isMember(store, str(p, "circleid"), viewerId))) {
            return false;
        }
        if ("1".equals(str(p, "visibleType")) && !viewerId.equals(str(p, "memberid"))) {
            JsonObject poster = userById(store, str(p, "memberid"));
            if (viewer == null || poster == null || empty(str(poster, "companyid"))
                    || !str(poster, "companyid").equals(str(viewer, "companyid"))) {
                return false;
            }
        }
        if (!matches(form.get("t"), kind)
                || !matches(form.get("memberid2"), str(p, "memberid"))
                || !matches(form.get("circleid"), str(p, "circleid"))
                || !matches(form.get("countryid"), str(p, "countryid"))
                || !matches(form.get("yj_type"), str(p, "yj_type"))
                || !matches(form.get("monitor_type"), str(p, "monitor_type"))
                || !matches(form.get("event_type"), str(p, "event_type"))
                || !matches(form.get("event_type1"), str(p, "event_type1"))
                || !matches(form.get("event_grade"), str(p, "event_grade"))) {
            return false;
        }
        if ("collect".equals(form.get("act"))) {
            String id = str(p, "id");
            if (store.rows("collections", c -> viewerId.equals(str(c, "memberid")) && "dynamic".equals(str(c, "kind"))
                    && id.equals(str(c, "targetId"))).isEmpty()) {
                return false;
            }
        }
        String months = form.get("event_report_time");
        if (!empty(months) && num(months) > 0) {
            LocalDate since = LocalDate.now(Endpoints.zone()).minusMonths(num(months));
            if (Endpoints.day(str(p, "inputtime")).isBefore(since)) {
                return false;
            }
        }
        String keyword = form.get("keyword");
        if (!empty(keyword) && !str(p, "title").contains(keyword.trim()) && !str(p, "content").contains(keyword.trim())) {
            return false;
        }
        double lat = dbl(String.valueOf(form.get("lat")));
        double lng = dbl(String.valueOf(form.get("lng")));
        double kilo = dbl(String.valueOf(form.get("kilo")));
        // No kilo (the distance choice 不限) sets no distance limit.
        if (!Double.isNaN(lat) && !Double.isNaN(lng) && !Double.isNaN(kilo) && kilo > 0) {
            double plat = dbl(str(p, "lat"));
            double plng = dbl(str(p, "lng"));
            if (Double.isNaN(plat) || Double.isNaN(plng) || distanceKm(lat, lng, plat, plng) > kilo) {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(String wanted, String actual) {
        return empty(wanted) || wanted.equals(actual);
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The post as ServiceDataBean carries it, with the viewer's like, collect and follow state. */
    static JsonObject post(Store store, JsonObject p, JsonObject viewer) {
        String id = str(p, "id");
        String viewerId = viewer == null ? "" : str(viewer, "uid");
        JsonObject poster = userById(store, str(p, "memberid"));
        JsonObject circle = store.find("circles", "id", str(p, "circleid"));
        JsonObject company = poster == null ? null : store.find("companies", "id", str(poster, "companyid"));
        String posterId = str(p, "memberid");
        int favourNum = store.rows("likes", l -> id.equals(str(l, "postId"))).size();
        boolean isFav = !store.rows("likes", l -> id.equals(str(l, "postId")) && viewerId.equals(str(l, "memberid"))).isEmpty();
        boolean isCollect = !store.rows("collections", c -> "dynamic".equals(str(c, "kind")) && id.equals(str(c, "targetId"))
                && viewerId.equals(str(c, "memberid"))).isEmpty();
        boolean isFocus = !store.rows("follows", f -> viewerId.equals(str(f, "memberid")) && posterId.equals(str(f, "focusid"))).isEmpty();
        JsonArray images = new JsonArray();
        JsonArray resource = new JsonArray();
        JsonElement res = p.get("resource");
        if (res != null && res.isJsonArray()) {
            for (JsonElement r : res.getAsJsonArray()) {
                JsonObject ro = r.getAsJsonObject();
                resource.add(o("type", str(ro, "type"), "url", str(ro, "url"), "img", str(ro, "img")));
                if ("1".equals(str(ro, "type"))) {
                    images.add(str(ro, "url"));
                }
            }
        }
        String url = str(p, "url");
        JsonObject ext = o("title", str(p, "title"), "content", str(p, "content"), "new_content", str(p, "content"),
                "url", empty(url) ? "" : url, "audio", null, "newsImgs", images);
        return o("id", id, "memberid", posterId, "uuid", poster == null ? "" : str(poster, "uuid"),
                "name", headline(p), "nickname", poster == null ? "" : str(poster, "nickname"),
                "avatar", poster == null ? "" : str(poster, "avatar"),
                "circleName", circle == null ? "" : str(circle, "name"), "circleid", str(p, "circleid"),
                "cityName", str(p, "cityName"), "companyName", company == null ? "" : str(company, "name"),
                "commentNum", String.valueOf(store.rows("comments", c -> id.equals(str(c, "postId"))).size()),
                "employeeNum", circle == null ? "0" : String.valueOf(store.rows("circleMembers", m -> str(circle, "id").equals(str(m, "circleid"))).size()),
                "seeNum", str(p, "seeNum"), "inputtime", str(p, "inputtime"), "type", str(p, "kind"),
                "params", typeName(store, p),
                "favourNum", favourNum, "isCollect", isCollect ? 1 : 0, "isFav", isFav ? 1 : 0, "isFocus", isFocus ? 1 : 0,
                "extData", ext, "resource", resource);
    }

    /** A short label of the post's category (event type, emergency type, monitor type or country). */
    private static String typeName(Store store, JsonObject p) {
        String kind = str(p, "kind");
        if ("event".equals(kind)) {
            return label(store, "8", str(p, "event_type1"), label(store, "8", str(p, "event_type"), ""));
        }
        if ("sentiment".equals(kind)) {
            return label(store, "7", str(p, "monitor_type"), "");
        }
        if ("emergency".equals(kind)) {
            JsonObject t = store.find("emergencyTypes", "val", str(p, "yj_type"));
            return t == null ? "" : str(t, "name");
        }
        JsonObject country = store.find("countries", "id", str(p, "countryid"));
        return country == null ? "" : str(country, "name");
    }

    private static String label(Store store, String type, String id, String fallback) {
        if (empty(id)) {
            return fallback;
        }
        for (JsonObject t : store.rows("types", t -> type.equals(str(t, "type")) && id.equals(str(t, "id")))) {
            return str(t, "name");
        }
        return fallback;
    }

    /** The title of a post, or the start of its text when it has none. */
    static String headline(JsonObject p) {
        if (p == null) {
            return "";
        }
        String title = str(p, "title");
        if (!empty(title)) {
            return title;
        }
        String content = str(p, "content");
        return content.length() > 20 ? content.substring(0, 20) + "…" : content;
    }

    /** Where a row about the post leads: its page on this server. */
    static JsonObject postParams(Store store, JsonObject p) {
        if (p == null) {
            return Endpoints.params(store, "dynamic", "", "", "");
        }
        return Endpoints.params(store, str(p, "kind"), str(p, "id"), headline(p), "api.php?m=h5.dynamic&id=" + str(p, "id"));
    }

    /** The resource[i][t|url|img|sort] fields of a publish request, in sort order. */
    private static JsonArray resources(Map<String, String> form) {
        Map<Integer, JsonObject> byIndex = new TreeMap<>();
        for (Map.Entry<String, String> e : form.entrySet()) {
            String key = e.getKey();
            if (!key.startsWith("resource[")) {
                continue;
            }
            int close = key.indexOf(']');
            int open2 = key.indexOf('[', close);
            int close2 = key.indexOf(']', open2);
            if (close < 0 || open2 < 0 || close2 < 0) {
                continue;
            }
            int index = (int) num(key.substring("resource[".length(), close));
            String field = key.substring(open2 + 1, close2);
            JsonObject r = byIndex.get(index);
            if (r == null) {
                r = new JsonObject();
                byIndex.put(index, r);
            }
            r.addProperty("t".equals(field) ? "type" : field, e.getValue());
        }
        List<JsonObject> rows = new java.util.ArrayList<>(byIndex.values());
        rows.sort((a, b) -> Long.compare(num(str(a, "sort")), num(str(b, "sort"))));
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            if (!empty(str(r, "url"))) {
                out.add(o("type", str(r, "type"), "url", str(r, "url"), "img", str(r, "img")));
            }
        }
        return out;
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + escape(title) + "</title></head><body><h2>" + escape(title) + "</h2>" + body + "</body></html>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
