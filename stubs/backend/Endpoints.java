/*
 * Part of the API server stand-in: registers every endpoint the app's Retrofit services call
 * (AccountService, HomeService, safe CommonService, ProService, CircleService, OpenService) and
 * holds the account and home endpoints plus the helpers the other endpoint classes share.
 *
 * Users of the seed who can log in (user.login: mobile, password, areaCode 86):
 *   13800000001 / safe2026  张伟, company user (is_company "1", company_role 1, 华远国际工程有限公司)
 *   13800000002 / trip2026  李娜, plain user (is_company "0", no emergency contacts)
 * (the other employees 13800000003…07 log in with the passwords in seed.json.)
 *
 * Nothing here grants a purchase or points: orders stay unpaid, paid courses stay locked, signing
 * in earns no points, and paying with points is refused when the user has too few (no seed
 * balance reaches the cheapest price).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static backend.Store.required;
import static backend.Store.str;

public final class Endpoints {

    private Endpoints() {
    }

    public static void register(ApiServer server) {
        final Store store = server.store;
        registerAccount(server, store);
        registerHome(server, store);
        ProApi.register(server, store);
        FeedApi.register(server, store);
    }

    // ---------------------------------------------------------------- shared helpers

    /** A JSON object of key/value pairs; values may be strings, numbers, booleans or JSON. */
    static JsonObject o(Object... pairs) {
        JsonObject out = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            out.add((String) pairs[i], json(pairs[i + 1]));
        }
        return out;
    }

    static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        }
        return new JsonPrimitive(String.valueOf(value));
    }

    static String now() {
        return String.valueOf(Store.now());
    }

    static boolean empty(String text) {
        return text == null || text.trim().isEmpty();
    }

    static long num(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static double dbl(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    /** Newest first by the given time field. */
    static void newestFirst(List<JsonObject> rows, final String field) {
        Collections.sort(rows, (a, b) -> Long.compare(num(str(b, field)), num(str(a, field))));
    }

    static JsonObject userById(Store store, String uid) {
        return store.find("users", "uid", uid);
    }

    /** The user as UserInfoVo carries it. */
    static JsonObject userInfo(JsonObject u) {
        return o("uid", str(u, "uid"), "uuid", str(u, "uuid"), "nickname", str(u, "nickname"),
                "reg_type", str(u, "reg_type"), "perfectData", str(u, "perfectData"),
                "is_company", str(u, "is_company"), "company_role", num(str(u, "company_role")),
                "circleid", str(u, "circleid"), "circleName", str(u, "circleName"),
                "wordid", str(u, "wordid"), "wordStr", str(u, "wordStr"), "gradle", str(u, "gradle"),
                "lat", str(u, "lat"), "lng", str(u, "lng"));
    }

    /** The user's company; refused for a user who belongs to none. */
    static JsonObject company(Store store, JsonObject user) throws ApiServer.ApiError {
        JsonObject company = store.find("companies", "id", str(user, "companyid"));
        if (company == null) {
            throw new ApiServer.ApiError("您还不是企业用户");
        }
        return company;
    }

    /** The department ids at and under groupId ("0" or empty: the whole company). */
    static Set<String> subtree(Store store, JsonObject company, String groupId) throws ApiServer.ApiError {
        String root = empty(groupId) || "0".equals(groupId) ? "0" : groupId;
        final String companyId = str(company, "id");
        if (!"0".equals(root)) {
            JsonObject dept = store.find("departments", "groupId", root);
            if (dept == null || !companyId.equals(str(dept, "companyid"))) {
                throw new ApiServer.ApiError("部门不存在");
            }
        }
        Set<String> out = new HashSet<>();
        out.add(root);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject dept : store.rows("departments", d -> companyId.equals(str(d, "companyid")))) {
                if (out.contains(str(dept, "parentId")) && out.add(str(dept, "groupId"))) {
                    grew = true;
                }
            }
        }
        return out;
    }

    /** The employees of the company whose department is in the set. */
    static List<JsonObject> employees(Store store, JsonObject company, final Set<String> groups) {
        final String companyId = str(company, "id");
        return store.rows("users", u -> companyId.equals(str(u, "companyid")) && groups.contains(str(u, "groupId")));
    }

    static JsonObject employee(JsonObject u) {
        return o("avatar", str(u, "avatar"), "fullName", str(u, "fullname"), "memberid", str(u, "uid"),
                "role", str(u, "role"), "uuid", str(u, "uuid"), "job", str(u, "job"));
    }

    static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    static LocalDate day(String unixSeconds) {
        return Instant.ofEpochSecond(num(unixSeconds)).atZone(zone()).toLocalDate();
    }

    /**
     * The month a statistics request names ("12月", "2026-12" or "" for any time) as its first and
     * last day; the month is the latest one of that number up to today.
     */
    static LocalDate[] month(String text) {
        if (empty(text)) {
            return null;
        }
        String digits = text.replaceAll("[^0-9-]", " ").trim();
        LocalDate today = LocalDate.now(zone());
        int year = today.getYear();
        int month;
        if (digits.contains("-")) {
            String[] parts = digits.split("-");
            year = (int) num(parts[0]);
            month = (int) num(parts[1]);
        } else {
            month = (int) num(digits);
            if (month > today.getMonthValue()) {
                year--;
            }
        }
        if (month < 1 || month > 12) {
            return null;
        }
        LocalDate first = LocalDate.of(year, month, 1);
        return new LocalDate[]{first, first.plusMonths(1).minusDays(1)};
    }

    static boolean inMonth(String unixSeconds, LocalDate[] range) {
        if (range == null) {
            return true;
        }
        LocalDate d = day(unixSeconds);
        return !d.isBefore(range[0]) && !d.isAfter(range[1]);
    }

    /** Where a list row leads (ParamsVo); a path on this server becomes a full address. */
    static JsonObject params(Store store, String type, String id, String title, String url) {
        String full = empty(url) ? "" : url.startsWith("http") ? url : store.baseUrl + url;
        return o("type", type, "id", id, "url", full, "title", title);
    }

    // ---------------------------------------------------------------- account

    private static void registerAccount(ApiServer server, final Store store) {
        server.on("user.login", form -> {
            String mobile = required(form, "mobile").trim();
            String password = required(form, "password");
            String areaCode = empty(form.get("areaCode")) ? "86" : form.get("areaCode").replace("+", "").trim();
            JsonObject user = null;
            for (JsonObject u : store.rows("users", u -> mobile.equals(str(u, "mobile")))) {
                if (areaCode.equals(str(u, "areaCode"))) {
                    user = u;
                }
            }
            if (user == null) {
                throw new ApiServer.ApiError("该手机号尚未注册");
            }
            if (!password.equals(str(user, "password"))) {
                throw new ApiServer.ApiError("密码错误");
            }
            user.addProperty("lastLogin", now());
            return userInfo(user);
        });

        server.on("user.autoLogin", form -> userInfo(store.user(form)));

        server.on("user.focusList", form -> {
            JsonObject user = store.user(form);
            List<JsonObject> follows = store.rows("follows", f -> str(f, "memberid").equals(str(user, "uid")));
            newestFirst(follows, "inputtime");
            JsonArray out = new JsonArray();
            for (JsonObject f : follows) {
                JsonObject p = userById(store, str(f, "focusid"));
                if (p != null) {
                    out.add(o("uuid", str(p, "uuid"), "memberid", str(p, "uid"), "nickname", str(p, "nickname"),
                            "avatar", str(p, "avatar"), "isFocus", 1));
                }
            }
            return out;
        });

        server.on("user.focus", form -> {
            JsonObject user = store.user(form);
            String focusid = required(form, "focusid");
            return toggleFollow(store, user, focusid, null);
        });

        server.on("user.commentList", form -> {
            JsonObject user = store.user(form);
            List<JsonObject> rows = store.rows("comments", c -> {
                JsonObject post = store.find("posts", "id", str(c, "postId"));
                return post != null && str(post, "memberid").equals(str(user, "uid"));
            });
            newestFirst(rows, "inputtime");
            JsonArray out = new JsonArray();
            for (JsonObject c : rows) {
                JsonObject by = userById(store, str(c, "memberid"));
                JsonObject post = store.find("posts", "id", str(c, "postId"));
                out.add(o("nickname", by == null ? "" : str(by, "nickname"), "avatar", by == null ? "" : str(by, "avatar"),
                        "content", str(c, "content"), "inputtime", str(c, "inputtime"),
                        "params", FeedApi.postParams(store, post)));
            }
            return Store.page(out, form);
        });

        server.on("user.favList", form -> {
            JsonObject user = store.user(form);
            List<JsonObject> rows = store.rows("likes", l -> {
                JsonObject post = store.find("posts", "id", str(l, "postId"));
                return post != null && str(post, "memberid").equals(str(user, "uid"));
            });
            newestFirst(rows, "inputtime");
            JsonArray out = new JsonArray();
            for (JsonObject l : rows) {
                JsonObject by = userById(store, str(l, "memberid"));
                JsonObject post = store.find("posts", "id", str(l, "postId"));
                out.add(o("nickname", by == null ? "" : str(by, "nickname"), "avatar", by == null ? "" : str(by, "avatar"),
                        "content", "赞了你的动态：" + FeedApi.headline(post), "inputtime", str(l, "inputtime"),
                        "params", FeedApi.postParams(store, post)));
            }
            return Store.page(out, form);
        });

        server.on("message.systemList", form -> {
            JsonObject user = store.user(form);
            List<JsonObject> rows = store.rows("messages", m -> empty(str(m, "memberid")) || str(m, "memberid").equals(str(user, "uid")));
            newestFirst(rows, "inputtime");
            JsonArray out = new JsonArray();
            for (JsonObject m : rows) {
                out.add(o("title", str(m, "title"), "content", str(m, "content"), "inputtime", str(m, "inputtime"),
                        "params", params(store, str(m, "type"), str(m, "id"), str(m, "title"), str(m, "url"))));
            }
            return Store.page(out, form);
        });

        server.on("user.collectList", form -> {
            JsonObject user = store.user(form);
            String type = required(form, "type");
            JsonArray out = new JsonArray();
            if ("4".equals(type)) {
                List<JsonObject> rows = store.rows("collections", c -> str(c, "memberid").equals(str(user, "uid")));
                newestFirst(rows, "inputtime");
                for (JsonObject c : rows) {
                    if ("course".equals(str(c, "kind"))) {
                        JsonObject course = store.find("courses", "id", str(c, "targetId"));
                        if (course != null) {
                            out.add(o("title", str(course, "courseware_name"), "content", "课程", "inputtime", str(c, "inputtime"),
                                    "params", params(store, "course", str(course, "id"), str(course, "courseware_name"), "")));
                        }
                    } else {
                        JsonObject post = store.find("posts", "id", str(c, "targetId"));
                        if (post != null) {
                            out.add(o("title", FeedApi.headline(post), "content", str(post, "content"), "inputtime", str(c, "inputtime"),
                                    "params", FeedApi.postParams(store, post)));
                        }
                    }
                }
            } else if ("5".equals(type)) {
                List<JsonObject> rows = store.rows("follows", f -> str(f, "memberid").equals(str(user, "uid")));
                newestFirst(rows, "inputtime");
                for (JsonObject f : rows) {
                    JsonObject p = userById(store, str(f, "focusid"));
                    if (p != null) {
                        out.add(o("title", str(p, "nickname"), "content", str(p, "job"), "inputtime", str(f, "inputtime"),
                                "params", params(store, "member", str(p, "uid"), str(p, "nickname"), "")));
                    }
                }
            } else {
                throw new ApiServer.ApiError("type 参数错误");
            }
            return Store.page(out, form);
        });

        server.on("get.getWorldList", form -> worldList(store, form.get("keyword")));

        server.on("emergency.getList", form -> contacts(store, store.user(form)));

        server.on("emergency.add", form -> {
            JsonObject user = store.user(form);
            String name = required(form, "name").trim();
            String tel = required(form, "tel").trim();
            if (!tel.matches("[0-9+\\- ]{3,20}")) {
                throw new ApiServer.ApiError("电话号码格式不正确");
            }
            for (JsonObject c : store.rows("contacts", c -> str(c, "memberid").equals(str(user, "uid")))) {
                if (tel.equals(str(c, "tel"))) {
                    throw new ApiServer.ApiError("该联系人已存在");
                }
            }
            String id = store.newId();
            store.table("contacts").add(o("id", id, "memberid", str(user, "uid"), "name", name, "tel", tel));
            return id;
        });
    }

    /** Follows (act add), unfollows (act del) or, without act, toggles; answers the new state. */
    static String toggleFollow(Store store, JsonObject user, String focusid, String act) throws ApiServer.ApiError {
        JsonObject target = userById(store, focusid);
        if (target == null) {
            throw new ApiServer.ApiError("用户不存在");
        }
        if (focusid.equals(str(user, "uid"))) {
            throw new ApiServer.ApiError("不能关注自己");
        }
        String uid = str(user, "uid");
        boolean following = !store.rows("follows", f -> uid.equals(str(f, "memberid")) && focusid.equals(str(f, "focusid"))).isEmpty();
        boolean follow = act == null ? !following : "add".equals(act);
        if (follow && !following) {
            store.table("follows").add(o("memberid", uid, "focusid", focusid, "inputtime", now()));
        } else if (!follow) {
            store.remove("follows", f -> uid.equals(str(f, "memberid")) && focusid.equals(str(f, "focusid")));
        }
        return follow ? "1" : "0";
    }

    static JsonArray contacts(Store store, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject c : store.rows("contacts", c -> str(c, "memberid").equals(str(user, "uid")))) {
            out.add(o("id", str(c, "id"), "name", str(c, "name"), "tel", str(c, "tel")));
        }
        return out;
    }

    /** The countries grouped A–Z by the first letter of their spelling; every letter is present. */
    static JsonObject worldList(Store store, String keyword) {
        Map<String, JsonArray> buckets = new TreeMap<>();
        for (char c = 'A'; c <= 'Z'; c++) {
            buckets.put(String.valueOf(c), new JsonArray());
        }
        String key = keyword == null ? "" : keyword.trim().toLowerCase();
        for (JsonObject c : store.rows("countries", null)) {
            String spelling = str(c, "spelling");
            if (!key.isEmpty() && !str(c, "name").contains(key) && !spelling.toLowerCase().startsWith(key) && !str(c, "num").equals(key)) {
                continue;
            }
            String letter = spelling.isEmpty() ? "Z" : spelling.substring(0, 1).toUpperCase();
            JsonArray bucket = buckets.get(letter);
            if (bucket == null) {
                continue;
            }
            bucket.add(o("id", str(c, "id"), "name", str(c, "name"), "num", str(c, "num"),
                    "spelling", spelling, "grade", str(c, "grade")));
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonArray> e : buckets.entrySet()) {
            out.add(e.getKey(), e.getValue());
        }
        return out;
    }

    // ---------------------------------------------------------------- home (safe HomeService, CommonService)

    private static void registerHome(ApiServer server, final Store store) {
        server.on("app.version", form -> {
            String platform = required(form, "platform");
            JsonObject v = store.find("versions", "platform", platform);
            if (v == null) {
                throw new ApiServer.ApiError("未知平台");
            }
            return o("version_code", str(v, "version_code"), "version_name", str(v, "version_name"),
                    "url", str(v, "url"), "content", str(v, "content"));
        });

        server.on("data.getDate", form -> {
            store.user(form);
            JsonArray out = new JsonArray();
            LocalDate first = LocalDate.now(zone()).withDayOfMonth(1);
            for (int i = 0; i < 12; i++) {
                LocalDate m = first.minusMonths(i);
                out.add(o("val", m.getMonthValue() + "月", "text", m.getYear() + "年" + m.getMonthValue() + "月"));
            }
            return out;
        });

        server.on("app.getList", form -> {
            JsonObject user = store.user(form);
            final boolean indexOnly = "1".equals(form.get("is_index"));
            List<JsonObject> rows = store.rows("menus", m -> str(m, "memberid").equals(str(user, "uid"))
                    && (!indexOnly || "1".equals(str(m, "is_index"))));
            Collections.sort(rows, (a, b) -> Long.compare(num(str(b, "sort_num")), num(str(a, "sort_num"))));
            JsonArray out = new JsonArray();
            for (JsonObject m : rows) {
                out.add(menu(store, m));
            }
            return out;
        });

        server.on("app.set", form -> {
            JsonObject user = store.user(form);
            JsonObject row = ownMenu(store, user, required(form, "aid"));
            String op = required(form, "opName");
            if ("is_top".equals(op)) {
                long max = 0;
                for (JsonObject m : store.rows("menus", m -> str(m, "memberid").equals(str(user, "uid")))) {
                    max = Math.max(max, num(str(m, "sort_num")));
                    m.addProperty("is_top", "0");
                }
                row.addProperty("sort_num", String.valueOf(max + 1));
                row.addProperty("is_top", "1");
            } else if ("is_index".equals(op)) {
                row.addProperty("is_index", "1");
            } else {
                throw new ApiServer.ApiError("opName 参数错误");
            }
            row.addProperty("utime", now());
            return "保存成功";
        });

        server.on("app.del", form -> {
            JsonObject user = store.user(form);
            JsonObject row = ownMenu(store, user, required(form, "aid"));
            if ("1".equals(form.get("type"))) {
                store.remove("menus", m -> m == row);
            } else {
                row.addProperty("is_index", "0");
                row.addProperty("utime", now());
            }
            return "移除成功";
        });

        server.on("app.company", form -> {
            JsonObject user = store.user(form);
            JsonObject company = company(store, user);
            String groupId = empty(form.get("groupId")) ? "0" : form.get("groupId");
            subtree(store, company, groupId);
            JsonArray out = new JsonArray();
            for (JsonObject d : children(store, company, groupId)) {
                out.add(department(d));
            }
            return out;
        });

        server.on("app.getIndexData", form -> {
            JsonObject user = store.user(form);
            JsonObject company = company(store, user);
            Set<String> groups = subtree(store, company, form.get("groupId"));
            final Set<String> people = new HashSet<>();
            for (JsonObject e : employees(store, company, groups)) {
                people.add(str(e, "uid"));
            }
            final LocalDate[] range = month(form.get("month"));
            final String country = form.get("countryid");
            final LocalDate today = LocalDate.now(zone());
            int signed = store.rows("attendance", a -> people.contains(str(a, "memberid")) && day(str(a, "date")).equals(today)).size();
            int out = store.rows("trips", t -> people.contains(str(t, "memberid")) && "0".equals(str(t, "endtime"))).size();
            int events = store.rows("posts", p -> "event".equals(str(p, "kind")) && people.contains(str(p, "memberid"))
                    && inMonth(str(p, "inputtime"), range) && (empty(country) || country.equals(str(p, "countryid")))).size();
            int helps = store.rows("helps", h -> people.contains(str(h, "memberid")) && inMonth(str(h, "inputtime"), range)).size();
            int alarms = store.rows("posts", p -> "alarm".equals(str(p, "kind")) && inMonth(str(p, "inputtime"), range)
                    && (empty(country) || country.equals(str(p, "countryid")))).size();
            JsonArray list = new JsonArray();
            list.add(o("num", String.valueOf(people.size()), "title", "员工总数"));
            list.add(o("num", String.valueOf(signed), "title", "今日签到"));
            list.add(o("num", String.valueOf(out), "title", "外出人员"));
            list.add(o("num", String.valueOf(events), "title", "事件上报"));
            list.add(o("num", String.valueOf(helps), "title", "一键呼救"));
            list.add(o("num", String.valueOf(alarms), "title", "危险预警"));
            return list;
        });

        server.on("user.attend", form -> {
            JsonObject user = store.user(form);
            if (signedToday(store, user)) {
                throw new ApiServer.ApiError("今天已经签到过了");
            }
            store.table("attendance").add(o("memberid", str(user, "uid"), "date", now(),
                    "lat", form.getOrDefault("lat", ""), "lng", form.getOrDefault("lng", "")));
            return o("integral", str(user, "integral"), "isattend", "1");
        });

        server.on("user.isAttend", form -> {
            JsonObject user = store.user(form);
            return o("integral", str(user, "integral"), "isattend", signedToday(store, user) ? "1" : "0");
        });

        server.on("user.uplatlng", form -> {
            JsonObject user = store.user(form);
            String lat = form.get("lat");
            String lng = form.get("lng");
            if (Double.isNaN(dbl(String.valueOf(lat))) || Double.isNaN(dbl(String.valueOf(lng)))) {
                throw new ApiServer.ApiError("位置无效");
            }
            user.addProperty("lat", lat.trim());
            user.addProperty("lng", lng.trim());
            user.addProperty("latlngTime", now());
            return "ok";
        });

        server.on("emergency.onekeyhelp", form -> {
            JsonObject user = store.user(form);
            String id = store.newId();
            store.table("helps").add(o("id", id, "memberid", str(user, "uid"), "lat", form.getOrDefault("lat", ""),
                    "lng", form.getOrDefault("lng", ""), "inputtime", now(), "utime", now(),
                    "notified", contacts(store, user).size()));
            return o("id", id);
        });

        server.on("emergency.onekeyhelpUpdate", form -> {
            JsonObject user = store.user(form);
            String id = required(form, "id");
            JsonObject help = store.find("helps", "id", id);
            if (help == null || !str(help, "memberid").equals(str(user, "uid"))) {
                throw new ApiServer.ApiError("呼救记录不存在");
            }
            help.addProperty("lat", form.getOrDefault("lat", ""));
            help.addProperty("lng", form.getOrDefault("lng", ""));
            help.addProperty("utime", now());
            return id;
        });
    }

    private static boolean signedToday(Store store, JsonObject user) {
        final LocalDate today = LocalDate.now(zone());
        return !store.rows("attendance", a -> str(a, "memberid").equals(str(user, "uid")) && day(str(a, "date")).equals(today)).isEmpty();
    }

    private static JsonObject ownMenu(Store store, JsonObject user, String aid) throws ApiServer.ApiError {
        JsonObject row = store.find("menus", "id", aid);
        if (row == null || !str(row, "memberid").equals(str(user, "uid"))) {
            throw new ApiServer.ApiError("应用不存在");
        }
        return row;
    }

    /** A user's tile as GridMenuInfo carries it; paid services are not marked as bought. */
    static JsonObject menu(Store store, JsonObject m) {
        JsonObject app = store.find("apps", "app_id", str(m, "app_id"));
        return o("sort_num", str(m, "sort_num"), "id", str(m, "id"), "circleid", str(m, "circleid"),
                "memberid", str(m, "memberid"), "app_id", str(m, "app_id"),
                "app_name", app == null ? "" : str(app, "app_name"), "is_top", str(m, "is_top"), "is_pay", "0",
                "is_index", str(m, "is_index"), "utime", str(m, "utime"),
                "app_icon", app == null ? "" : str(app, "app_icon"), "is_delete", "0");
    }

    /** The departments whose parent is groupId ("0": the top of the company). */
    static List<JsonObject> children(Store store, JsonObject company, String groupId) {
        final String parent = empty(groupId) ? "0" : groupId;
        final String companyId = str(company, "id");
        return store.rows("departments", d -> companyId.equals(str(d, "companyid")) && parent.equals(str(d, "parentId")));
    }

    static JsonObject department(JsonObject d) {
        return o("groupId", str(d, "groupId"), "groupName", str(d, "groupName"), "level", str(d, "level"));
    }
}
