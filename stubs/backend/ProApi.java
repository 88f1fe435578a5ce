/*
 * Part of the API server stand-in: the endpoints of the pro module's ProService — app tiles,
 * the company tree and its employees, countries and their subscriptions, price lists, orders
 * (created unpaid; nothing here marks one paid), points, courses, exam papers and answers,
 * outing trajectories, event type dictionaries and visiting cards.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static backend.Endpoints.company;
import static backend.Endpoints.dbl;
import static backend.Endpoints.empty;
import static backend.Endpoints.employee;
import static backend.Endpoints.employees;
import static backend.Endpoints.newestFirst;
import static backend.Endpoints.now;
import static backend.Endpoints.num;
import static backend.Endpoints.o;
import static backend.Endpoints.subtree;
import static backend.Store.required;
import static backend.Store.str;

final class ProApi {

    private ProApi() {
    }

    static void register(ApiServer server, final Store store) {
        registerApps(server, store);
        registerCompany(server, store);
        registerCountries(server, store);
        registerOrders(server, store);
        registerStudy(server, store);
        registerOther(server, store);
    }

    // ---------------------------------------------------------------- app tiles

    private static void registerApps(ApiServer server, final Store store) {
        server.on("app.unadd", form -> {
            JsonObject user = store.user(form);
            boolean companyUser = "1".equals(str(user, "is_company"));
            JsonArray out = new JsonArray();
            for (JsonObject app : store.rows("apps", a -> companyUser || !"1".equals(str(a, "company")))) {
                String appId = str(app, "app_id");
                if (store.rows("menus", m -> str(m, "memberid").equals(str(user, "uid")) && appId.equals(str(m, "app_id"))).isEmpty()) {
                    out.add(o("sort_num", "0", "id", appId, "circleid", "", "memberid", str(user, "uid"), "app_id", appId,
                            "app_name", str(app, "app_name"), "is_top", "0", "is_pay", "0", "is_index", "0",
                            "utime", "", "app_icon", str(app, "app_icon"), "is_delete", "0"));
                }
            }
            return out;
        });

        server.on("app.add", form -> {
            JsonObject user = store.user(form);
            String appId = required(form, "app_id");
            JsonObject app = store.find("apps", "app_id", appId);
            if (app == null) {
                throw new ApiServer.ApiError("应用不存在");
            }
            if ("1".equals(str(app, "company")) && !"1".equals(str(user, "is_company"))) {
                throw new ApiServer.ApiError("该应用仅对企业用户开放");
            }
            List<JsonObject> mine = store.rows("menus", m -> str(m, "memberid").equals(str(user, "uid")));
            long min = Long.MAX_VALUE;
            for (JsonObject m : mine) {
                if (appId.equals(str(m, "app_id"))) {
                    throw new ApiServer.ApiError("应用已添加");
                }
                min = Math.min(min, num(str(m, "sort_num")));
            }
            String id = store.newId();
            store.table("menus").add(o("id", id, "memberid", str(user, "uid"), "app_id", appId, "is_top", "0",
                    "is_index", "0", "sort_num", String.valueOf(mine.isEmpty() ? 1 : min - 1), "utime", now(),
                    "circleid", str(user, "circleid")));
            return id;
        });
    }

    // ---------------------------------------------------------------- company

    private static void registerCompany(ApiServer server, final Store store) {
        server.on("app.companylist", form -> {
            JsonObject user = store.user(form);
            JsonObject company = company(store, user);
            String groupId = empty(form.get("groupId")) ? "0" : form.get("groupId");
            subtree(store, company, groupId);
            JsonArray departments = new JsonArray();
            for (JsonObject d : Endpoints.children(store, company, groupId)) {
                departments.add(Endpoints.department(d));
            }
            Set<String> only = new HashSet<>();
            only.add(groupId);
            JsonArray staff = new JsonArray();
            for (JsonObject u : employees(store, company, only)) {
                staff.add(employee(u));
            }
            return o("department", departments, "employee", staff);
        });

        server.on("app.getEmpNum", form -> {
            JsonObject user = store.user(form);
            JsonObject company = company(store, user);
            int count = employees(store, company, subtree(store, company, form.get("groupid"))).size();
            return o("num", String.valueOf(count));
        });

        server.on("app.getEmpSearch", form -> {
            JsonObject user = store.user(form);
            JsonObject company = company(store, user);
            String keyword = form.get("keyword") == null ? "" : form.get("keyword").trim();
            JsonArray out = new JsonArray();
            for (JsonObject u : employees(store, company, subtree(store, company, form.get("groupid")))) {
                if (keyword.isEmpty() || str(u, "fullname").contains(keyword) || str(u, "job").contains(keyword)
                        || str(u, "mobile").contains(keyword)) {
                    out.add(employee(u));
                }
            }
            return out;
        });

        server.on("user.getFixList", form -> {
            JsonObject user = store.user(form);
            JsonObject company = company(store, user);
            JsonArray out = new JsonArray();
            for (JsonObject u : employees(store, company, subtree(store, company, form.get("groupid")))) {
                out.add(o("lat", str(u, "lat"), "lng", str(u, "lng"), "fullName", str(u, "fullname"),
                        "avatar", str(u, "avatar"), "memberid", str(u, "uid"), "uuid", str(u, "uuid"), "role", str(u, "role")));
            }
            return out;
        });

        server.on("visitingcard.detail", form -> {
            JsonObject u = store.user(form);
            JsonObject company = store.find("companies", "id", str(u, "companyid"));
            JsonObject dept = store.find("departments", "groupId", str(u, "groupId"));
            return o("avatar", str(u, "avatar"), "fullname", str(u, "fullname"), "sex", str(u, "sex"),
                    "blood_type", str(u, "blood_type"), "height", str(u, "height"), "weight", str(u, "weight"),
                    "tel", str(u, "tel"), "email", str(u, "email"), "companyName", company == null ? "" : str(company, "name"),
                    "department_name", dept == null ? "" : str(dept, "groupName"), "job", str(u, "job"),
                    "passportNo", str(u, "passportNo"), "passport_img", str(u, "passport_img"), "idcard", str(u, "idcard"));
        });
    }

    // ---------------------------------------------------------------- countries and subscriptions

    private static void registerCountries(ApiServer server, final Store store) {
        server.on("app.getCountryList", form -> {
            JsonObject user = store.user(form);
            String appId = required(form, "app_id");
            boolean all = "1".equals(form.get("subscribe"));
            return countries(store, subscriptions(store, user, appId, all));
        });

        server.on("app.getMadeList", form -> {
            JsonObject user = store.user(form);
            return countries(store, subscriptions(store, user, required(form, "app_id"), true));
        });

        server.on("app.getMadeSave", form -> {
            JsonObject user = store.user(form);
            String appId = required(form, "app_id");
            Map<String, String> made = new LinkedHashMap<>();
            for (Map<String, String> row : indexed(form, "made_param")) {
                if (!empty(row.get("id"))) {
                    made.put(row.get("id"), "1".equals(row.get("is_made")) ? "1" : "0");
                }
            }
            if (made.isEmpty()) {
                throw new ApiServer.ApiError("缺少参数 made_param");
            }
            List<JsonObject> subs = subscriptions(store, user, appId, true);
            for (String id : made.keySet()) {
                boolean found = false;
                for (JsonObject s : subs) {
                    found |= id.equals(str(s, "countryid"));
                }
                if (!found) {
                    throw new ApiServer.ApiError("未订阅该国家");
                }
            }
            for (JsonObject s : subs) {
                if (made.containsKey(str(s, "countryid"))) {
                    s.addProperty("is_made", made.get(str(s, "countryid")));
                }
            }
            return "保存成功";
        });

        server.on("app.is_buy", form -> {
            JsonObject user = store.user(form);
            String countryId = required(form, "countryid");
            boolean bought = !store.rows("subscriptions", s -> str(s, "memberid").equals(str(user, "uid"))
                    && countryId.equals(str(s, "countryid"))).isEmpty();
            Map<String, String> out = new LinkedHashMap<>();
            out.put("is_buy", bought ? "1" : "0");
            out.put("countryid", countryId);
            return out;
        });

        server.on("data.getPriceList", form -> {
            store.user(form);
            String appId = required(form, "app_id");
            JsonArray out = new JsonArray();
            for (JsonObject p : store.rows("prices", p -> appId.equals(str(p, "app_id")))) {
                out.add(o("id", str(p, "id"), "name", str(p, "name"), "price", str(p, "price")));
            }
            return out;
        });

        server.on("app.integral_service", form -> {
            JsonObject user = store.user(form);
            JsonObject price = store.find("prices", "id", required(form, "goods_id"));
            if (price == null) {
                throw new ApiServer.ApiError("服务不存在");
            }
            String appId = str(price, "app_id");
            List<String> ids = countryIds(store, required(form, "countryId"));
            for (String id : ids) {
                if (!store.rows("subscriptions", s -> str(s, "memberid").equals(str(user, "uid"))
                        && appId.equals(str(s, "app_id")) && id.equals(str(s, "countryid"))).isEmpty()) {
                    throw new ApiServer.ApiError("已订阅该国家，无需重复兑换");
                }
            }
            BigDecimal cost = new BigDecimal(str(price, "price")).multiply(BigDecimal.valueOf(ids.size()));
            BigDecimal points = new BigDecimal(empty(str(user, "integral")) ? "0" : str(user, "integral"));
            if (points.compareTo(cost) < 0) {
                throw new ApiServer.ApiError("积分不足，需要 " + cost.toPlainString() + " 积分，当前 " + points.toPlainString());
            }
            user.addProperty("integral", points.subtract(cost).toPlainString());
            for (String id : ids) {
                store.table("subscriptions").add(o("memberid", str(user, "uid"), "app_id", appId, "countryid", id,
                        "is_made", "1", "inputtime", now(), "paidWith", "integral"));
            }
            Map<String, String> out = new LinkedHashMap<>();
            out.put("url", store.baseUrl + "api.php?m=h5.risk&countryid=" + ids.get(0));
            out.put("integral", str(user, "integral"));
            return out;
        });
    }

    /** The user's subscribed countries of the app; unless all, only those shown (is_made "1"). */
    private static List<JsonObject> subscriptions(Store store, JsonObject user, String appId, boolean all) {
        return store.rows("subscriptions", s -> str(s, "memberid").equals(str(user, "uid")) && appId.equals(str(s, "app_id"))
                && (all || "1".equals(str(s, "is_made"))));
    }

    private static JsonArray countries(Store store, List<JsonObject> subs) {
        JsonArray out = new JsonArray();
        for (JsonObject s : subs) {
            JsonObject c = store.find("countries", "id", str(s, "countryid"));
            if (c != null) {
                out.add(o("id", str(c, "id"), "name", str(c, "name"), "country_name", str(c, "name"),
                        "is_made", "1".equals(str(s, "is_made")) ? "1" : "0"));
            }
        }
        return out;
    }

    /** The known countries of a comma-separated id list; refused when one is unknown or none given. */
    private static List<String> countryIds(Store store, String text) throws ApiServer.ApiError {
        List<String> ids = new ArrayList<>();
        for (String id : text.split(",")) {
            id = id.trim();
            if (id.isEmpty() || ids.contains(id)) {
                continue;
            }
            if (store.find("countries", "id", id) == null) {
                throw new ApiServer.ApiError("国家不存在：" + id);
            }
            ids.add(id);
        }
        if (ids.isEmpty()) {
            throw new ApiServer.ApiError("请选择国家");
        }
        return ids;
    }

    // ---------------------------------------------------------------- orders (always left unpaid)

    private static void registerOrders(ApiServer server, final Store store) {
        server.on("order.make", form -> {
            JsonObject user = store.user(form);
            String payment = required(form, "payment");
            if (!"1".equals(payment) && !"2".equals(payment)) {
                throw new ApiServer.ApiError("不支持的支付方式");
            }
            String title;
            BigDecimal total;
            JsonObject order = o("memberid", str(user, "uid"), "payment", payment, "status", "1", "inputtime", now(),
                    "app_id", form.getOrDefault("app_id", ""), "circleid", form.getOrDefault("circleid", ""));
            if (!empty(form.get("course_id"))) {
                JsonObject course = store.find("courses", "id", form.get("course_id"));
                if (course == null) {
                    throw new ApiServer.ApiError("课程不存在");
                }
                total = new BigDecimal(str(course, "price"));
                if (total.signum() <= 0) {
                    throw new ApiServer.ApiError("免费课程无需购买");
                }
                title = "课程：" + str(course, "courseware_name");
                order.addProperty("course_id", str(course, "id"));
            } else {
                JsonObject price = store.find("prices", "id", required(form, "norm_id"));
                if (price == null) {
                    throw new ApiServer.ApiError("服务规格不存在");
                }
                List<String> ids = countryIds(store, required(form, "country_ids"));
                String appId = str(price, "app_id");
                for (String id : ids) {
                    if (!store.rows("subscriptions", s -> str(s, "memberid").equals(str(user, "uid"))
                            && appId.equals(str(s, "app_id")) && id.equals(str(s, "countryid"))).isEmpty()) {
                        throw new ApiServer.ApiError("已订阅该国家，无需重复购买");
                    }
                }
                JsonObject app = store.find("apps", "app_id", appId);
                total = new BigDecimal(str(price, "price")).multiply(BigDecimal.valueOf(ids.size()));
                title = (app == null ? "" : str(app, "app_name")) + "（" + str(price, "name") + "）× " + ids.size();
                order.addProperty("country_ids", String.join(",", ids));
                order.addProperty("norm_id", str(price, "id"));
                order.addProperty("app_id", appId);
            }
            String sysSn = "SN" + Store.now() + store.newId();
            order.addProperty("sysSn", sysSn);
            order.addProperty("title", title);
            order.addProperty("payPrice", total.toPlainString());
            store.table("orders").add(order);
            String alipay = "2".equals(payment)
                    ? "out_trade_no=" + sysSn + "&total_amount=" + total.toPlainString() + "&subject=" + title : "";
            return o("alipayStr", alipay, "payPrice", total.toPlainString(), "sysSn", sysSn, "title", title);
        });

        server.on("pay.wechatPrepay", form -> {
            String memberid = required(form, "memberid");
            JsonObject order = store.find("orders", "sysSn", required(form, "sysSn"));
            if (order == null || !memberid.equals(str(order, "memberid"))) {
                throw new ApiServer.ApiError("订单不存在");
            }
            if (!"1".equals(str(order, "status"))) {
                throw new ApiServer.ApiError("订单状态不可支付");
            }
            String nonce = Long.toHexString(Double.doubleToLongBits(Math.random()));
            String timestamp = now();
            String prepayid = "wx" + str(order, "sysSn");
            order.addProperty("prepayid", prepayid);
            return o("noncestr", nonce, "partnerid", "", "prepayid", prepayid, "timestamp", timestamp,
                    "sign", sha1(prepayid + nonce + timestamp), "appid", "");
        });

        // The shop's order result page (index.php?m=default.shopping_buy_class_succ&order_no=…), a plain GET.
        server.on("default.shopping_buy_class_succ", form -> {
            JsonObject order = store.find("orders", "sysSn", required(form, "order_no"));
            if (order == null) {
                return new ApiServer.Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h2>订单不存在</h2></body></html>");
            }
            return new ApiServer.Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h2>"
                    + ("2".equals(str(order, "status")) ? "支付成功" : "未支付") + "</h2><p>订单号：" + str(order, "sysSn")
                    + "</p><p>" + str(order, "title").replace("<", "&lt;") + "</p><p>金额：" + str(order, "payPrice") + " 元</p></body></html>");
        });

        // The shop's course page (index.php?m=default.shopping_buy_class&id=…), a plain GET: the course, its price and
        // file, locked until paid.
        server.on("default.shopping_buy_class", form -> {
            JsonObject course = store.find("courses", "id", required(form, "id"));
            if (course == null) {
                return new ApiServer.Html(FeedApi.page("课程不存在", ""));
            }
            String file = "2".equals(str(course, "course_type")) ? str(course, "video_url") : str(course, "file");
            return new ApiServer.Html(FeedApi.page(str(course, "courseware_name"), "<p>价格：" + str(course, "price")
                    + " 元</p><p>课件：" + FeedApi.escape(file.substring(file.lastIndexOf('/') + 1)) + "</p><p>"
                    + (dbl(str(course, "price")) > 0 ? "购买后可学习" : "免费") + "</p>"));
        });

        server.on("safe.isPayCourse", form -> {
            JsonObject user = store.user(form);
            JsonObject course = store.find("courses", "id", required(form, "courseid"));
            if (course == null) {
                throw new ApiServer.ApiError("课程不存在");
            }
            boolean locked = locked(store, user, course);
            return o("is_pay", locked ? "1" : "0", "pay_price", str(course, "price"), "course_id", str(course, "id"),
                    "app_id", str(course, "app_id"));
        });
    }

    /** A course with a price stays locked until an order of it is paid (which nothing here does). */
    static boolean locked(Store store, JsonObject user, JsonObject course) {
        if (dbl(str(course, "price")) <= 0) {
            return false;
        }
        String id = str(course, "id");
        return store.rows("orders", o -> str(o, "memberid").equals(str(user, "uid")) && id.equals(str(o, "course_id"))
                && "2".equals(str(o, "status"))).isEmpty();
    }

    private static String sha1(String text) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"))) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- courses, papers, answers

    private static void registerStudy(ApiServer server, final Store store) {
        server.on("safe.getCourseList", form -> {
            JsonObject user = store.user(form);
            JsonArray dirs = new JsonArray();
            JsonArray files = new JsonArray();
            if ("1".equals(form.get("collect"))) {
                List<JsonObject> rows = store.rows("collections", c -> "course".equals(str(c, "kind")) && str(c, "memberid").equals(str(user, "uid")));
                newestFirst(rows, "inputtime");
                for (JsonObject c : rows) {
                    JsonObject course = store.find("courses", "id", str(c, "targetId"));
                    if (course != null) {
                        files.add(courseFile(store, user, course));
                    }
                }
                return o("dir", dirs, "file", files);
            }
            String classid = empty(form.get("classid")) ? "0" : form.get("classid");
            String scope = form.getOrDefault("circleid", "");
            String isCourse = form.getOrDefault("isCourse", "");
            if (!"0".equals(classid)) {
                JsonObject cls = store.find("courseClasses", "classid", classid);
                if (cls == null) {
                    throw new ApiServer.ApiError("目录不存在");
                }
                scope = str(cls, "circleid");
                isCourse = "";
            }
            if (!empty(scope) && !scope.equals(str(user, "circleid"))) {
                throw new ApiServer.ApiError("无权查看该目录");
            }
            final String circle = scope;
            final String required = isCourse;
            for (JsonObject cls : store.rows("courseClasses", c -> classid.equals(str(c, "parent")) && circle.equals(str(c, "circleid"))
                    && (empty(required) || required.equals(str(c, "isCourse"))))) {
                dirs.add(o("title", str(cls, "title"), "classid", str(cls, "classid")));
            }
            if (!"0".equals(classid) || empty(circle)) {
                for (JsonObject course : store.rows("courses", c -> classid.equals(str(c, "classid")))) {
                    files.add(courseFile(store, user, course));
                }
            }
            return o("dir", dirs, "file", files);
        });

        server.on("safe.getPaperList", form -> {
            JsonObject user = store.user(form);
            JsonArray out = new JsonArray();
            for (JsonObject paper : store.rows("papers", p -> "1".equals(str(p, "status"))
                    && (empty(str(p, "circleid")) || str(p, "circleid").equals(str(user, "circleid"))))) {
                JsonObject attempt = latestAttempt(store, user, str(paper, "id"), "2");
                long answerTime = num(str(paper, "answer_time"));
                String status = attempt == null ? "0" : str(attempt, "status");
                long used = attempt != null && "2".equals(status) ? num(str(attempt, "time_long")) : 0;
                out.add(o("id", str(paper, "id"), "questionnaire_id", str(paper, "questionnaire_id"), "name", str(paper, "name"),
                        "status", status, "inputtime", str(paper, "inputtime"), "answer_time", answerTime,
                        "cur_key", attempt != null && "2".equals(status) ? num(str(attempt, "cur_key")) : 0,
                        "plus_time", Math.max(0, answerTime - used)));
            }
            return out;
        });

        server.on("course.questionList", form -> {
            JsonObject user = store.user(form);
            String universalid = required(form, "universalid");
            String kind = required(form, "type");
            if ("2".equals(kind)) {
                JsonObject paper = store.find("papers", "id", universalid);
                if (paper == null || (!empty(str(paper, "circleid")) && !str(paper, "circleid").equals(str(user, "circleid")))) {
                    throw new ApiServer.ApiError("试卷不存在");
                }
            } else {
                JsonObject course = store.find("courses", "id", universalid);
                if (course == null) {
                    throw new ApiServer.ApiError("课程不存在");
                }
                if (locked(store, user, course)) {
                    throw new ApiServer.ApiError("请先购买该课程");
                }
            }
            JsonObject attempt = latestAttempt(store, user, universalid, kind);
            if (attempt == null || "1".equals(form.get("re_answer")) || !"2".equals(str(attempt, "status")) || "1".equals(kind)) {
                attempt = o("answerid", store.newId(), "memberid", str(user, "uid"), "universalid", universalid, "kind", kind,
                        "status", "2", "cur_key", "0", "time_long", "0", "inputtime", now(), "answers", new JsonObject());
                store.table("attempts").add(attempt);
            }
            JsonObject answers = attempt.getAsJsonObject("answers");
            JsonArray out = new JsonArray();
            for (JsonObject q : questions(store, universalid, kind)) {
                Set<String> chosen = new HashSet<>();
                JsonElement picked = answers.get(str(q, "questionid"));
                if (picked != null && picked.isJsonArray()) {
                    for (JsonElement e : picked.getAsJsonArray()) {
                        chosen.add(e.getAsString());
                    }
                }
                JsonArray options = new JsonArray();
                for (JsonElement e : q.getAsJsonArray("options")) {
                    JsonObject opt = e.getAsJsonObject();
                    options.add(o("option_title", str(opt, "option_title"), "is_select", chosen.contains(str(opt, "optionid")) ? "1" : "0",
                            "sort", str(opt, "sort"), "optionid", str(opt, "optionid"), "isbixu", str(opt, "isbixu")));
                }
                out.add(o("answerid", str(attempt, "answerid"), "question_title", str(q, "question_title"),
                        "questionid", str(q, "questionid"), "questionnaireid", universalid, "desc", str(q, "desc"),
                        "universalid", universalid, "recordid", str(attempt, "answerid") + "-" + str(q, "questionid"),
                        "type", str(q, "type"), "options", options));
            }
            return out;
        });

        server.on("course.save", form -> {
            JsonObject user = store.user(form);
            String kind = required(form, "type");
            List<Map<String, String>> params = indexed(form, "param");
            if (params.isEmpty()) {
                throw new ApiServer.ApiError("缺少参数 param");
            }
            JsonObject attempt = null;
            for (Map<String, String> p : params) {
                if (!empty(p.get("answerid"))) {
                    attempt = store.find("attempts", "answerid", p.get("answerid"));
                }
            }
            if (attempt == null) {
                String universalid = params.get(0).get("universalid");
                if (empty(universalid)) {
                    universalid = params.get(0).get("questionnaireid");
                }
                attempt = latestAttempt(store, user, universalid, kind);
            }
            if (attempt == null || !str(attempt, "memberid").equals(str(user, "uid"))) {
                throw new ApiServer.ApiError("答题记录不存在");
            }
            if (!"2".equals(str(attempt, "status"))) {
                throw new ApiServer.ApiError("本次答题已结束");
            }
            String universalid = str(attempt, "universalid");
            List<JsonObject> questions = questions(store, universalid, str(attempt, "kind"));
            JsonObject answers = attempt.getAsJsonObject("answers");
            int lastIndex = -1;
            for (Map<String, String> p : params) {
                JsonObject q = questionOf(questions, p, options(form, p));
                if (q == null) {
                    continue;
                }
                JsonArray chosen = new JsonArray();
                for (Map<String, String> opt : options(form, p)) {
                    if ("1".equals(opt.get("is_select")) && !empty(opt.get("optionid"))) {
                        chosen.add(opt.get("optionid"));
                    }
                }
                answers.add(str(q, "questionid"), chosen);
                lastIndex = Math.max(lastIndex, questions.indexOf(q));
            }
            if (!empty(form.get("time_long"))) {
                attempt.addProperty("time_long", String.valueOf(Math.max(0, num(form.get("time_long")))));
            }
            if (lastIndex >= 0) {
                attempt.addProperty("cur_key", String.valueOf(Math.min(questions.size() - 1, lastIndex + 1)));
            }
            JsonObject ret = o("id", str(attempt, "answerid"), "status", "2");
            if ("1".equals(form.get("is_end"))) {
                int right = 0;
                for (JsonObject q : questions) {
                    if (correct(q, answers.get(str(q, "questionid")))) {
                        right++;
                    }
                }
                JsonObject paper = store.find("papers", "id", universalid);
                long pass = paper == null ? 60 : num(str(paper, "pass"));
                boolean passed = !questions.isEmpty() && right * 100L >= pass * questions.size();
                attempt.addProperty("status", passed ? "3" : "1");
                attempt.addProperty("endtime", now());
                ret = o("id", str(attempt, "answerid"), "status", passed ? "3" : "1", "is_true", passed ? "1" : "0",
                        "is_true_num", String.valueOf(right), "is_error_num", String.valueOf(questions.size() - right));
            }
            return ret;
        });

        server.on("safe.upLongTime", form -> {
            JsonObject user = store.user(form);
            JsonObject attempt = store.find("attempts", "answerid", required(form, "answerid"));
            if (attempt == null || !str(attempt, "memberid").equals(str(user, "uid"))) {
                throw new ApiServer.ApiError("答题记录不存在");
            }
            attempt.addProperty("time_long", String.valueOf(Math.max(0, num(required(form, "time_long")))));
            return "保存成功";
        });
    }

    private static JsonObject courseFile(Store store, JsonObject user, JsonObject course) {
        boolean locked = locked(store, user, course);
        String id = str(course, "id");
        boolean collected = !store.rows("collections", c -> "course".equals(str(c, "kind")) && id.equals(str(c, "targetId"))
                && str(c, "memberid").equals(str(user, "uid"))).isEmpty();
        return o("id", id, "courseware_name", str(course, "courseware_name"), "course_type", str(course, "course_type"),
                "video_url", locked ? "" : str(course, "video_url"), "file", locked ? "" : str(course, "file"),
                "is_practice", str(course, "is_practice"), "is_collect", collected ? 1 : 0);
    }

    private static JsonObject latestAttempt(Store store, JsonObject user, String universalid, String kind) {
        JsonObject latest = null;
        for (JsonObject a : store.rows("attempts", a -> str(a, "memberid").equals(str(user, "uid"))
                && str(a, "universalid").equals(universalid) && kind.equals(str(a, "kind")))) {
            if (latest == null || num(str(a, "answerid")) > num(str(latest, "answerid"))) {
                latest = a;
            }
        }
        return latest;
    }

    private static List<JsonObject> questions(Store store, String universalid, String kind) {
        return store.rows("questions", q -> universalid.equals(str(q, "universalid")) && kind.equals(str(q, "kind")));
    }

    /** The question an answer row is about: by its option ids (the app sends questionid "1"), else its title. */
    private static JsonObject questionOf(List<JsonObject> questions, Map<String, String> row, List<Map<String, String>> opts) {
        for (JsonObject q : questions) {
            for (JsonElement e : q.getAsJsonArray("options")) {
                for (Map<String, String> opt : opts) {
                    if (str(e.getAsJsonObject(), "optionid").equals(opt.get("optionid"))) {
                        return q;
                    }
                }
            }
        }
        for (JsonObject q : questions) {
            if (str(q, "questionid").equals(row.get("questionid")) || str(q, "question_title").equals(row.get("question_title"))) {
                return q;
            }
        }
        return null;
    }

    private static boolean correct(JsonObject q, JsonElement chosen) {
        Set<String> right = new HashSet<>();
        for (JsonElement e : q.getAsJsonArray("options")) {
            if ("1".equals(str(e.getAsJsonObject(), "isbixu"))) {
                right.add(str(e.getAsJsonObject(), "optionid"));
            }
        }
        Set<String> picked = new HashSet<>();
        if (chosen != null && chosen.isJsonArray()) {
            for (JsonElement e : chosen.getAsJsonArray()) {
                picked.add(e.getAsString());
            }
        }
        return !right.isEmpty() && right.equals(picked);
    }

    /** The options[j][…] of one answer row, in index order. */
    private static List<Map<String, String>> options(Map<String, String> form, Map<String, String> row) {
        return indexed(row, "options");
    }

    /**
     * The rows of indexed form fields name[i][field] (or name[i][sub][j][field], kept under the
     * row as "sub[j][field]"), in index order.
     */
    static List<Map<String, String>> indexed(Map<String, String> form, String name) {
        Map<Integer, Map<String, String>> rows = new TreeMap<>();
        String prefix = name + "[";
        for (Map.Entry<String, String> e : form.entrySet()) {
            String key = e.getKey();
            if (!key.startsWith(prefix)) {
                continue;
            }
            int close = key.indexOf(']', prefix.length());
            if (close < 0 || close + 1 >= key.length() || key.charAt(close + 1) != '[') {
                continue;
            }
            int index = (int) num(key.substring(prefix.length(), close));
            String rest = key.substring(close + 2);
            int end = rest.indexOf(']');
            if (end < 0) {
                continue;
            }
            String field = end == rest.length() - 1 ? rest.substring(0, end) : rest.substring(0, end) + rest.substring(end + 1);
            Map<String, String> row = rows.get(index);
            if (row == null) {
                row = new LinkedHashMap<>();
                rows.put(index, row);
            }
            row.put(field, e.getValue());
        }
        return new ArrayList<>(rows.values());
    }

    // ---------------------------------------------------------------- dictionaries and trajectories

    private static void registerOther(ApiServer server, final Store store) {
        server.on("data.getType", form -> {
            store.user(form);
            String type = required(form, "type");
            String parent = form.getOrDefault("keyid1", "");
            Map<String, JsonObject> out = new LinkedHashMap<>();
            for (JsonObject t : store.rows("types", t -> type.equals(str(t, "type")) && parent.equals(str(t, "parent")))) {
                out.put(str(t, "id"), o("name", str(t, "name")));
            }
            return out;
        });

        server.on("data.getEmergencyType", form -> {
            store.user(form);
            JsonArray out = new JsonArray();
            for (JsonObject t : store.rows("emergencyTypes", null)) {
                out.add(o("name", str(t, "name"), "val", str(t, "val")));
            }
            return out;
        });

        server.on("tripTrajectory.get_trajectory", form -> {
            JsonObject user = store.user(form);
            List<JsonObject> trips = store.rows("trips", t -> str(t, "memberid").equals(str(user, "uid")));
            trips.sort((a, b) -> num(str(b, "starttime")) != num(str(a, "starttime"))
                    ? Long.compare(num(str(b, "starttime")), num(str(a, "starttime")))
                    : Long.compare(num(str(b, "id")), num(str(a, "id"))));
            JsonArray out = new JsonArray();
            for (JsonObject t : trips) {
                out.add(o("id", str(t, "id"), "uuid", str(t, "uuid"), "starttime", str(t, "starttime"),
                        "endtime", str(t, "endtime"), "lng", str(t, "lng"), "lat", str(t, "lat"),
                        "memberid", str(t, "memberid"), "circleid", str(t, "circleid")));
            }
            return Store.page(out, form);
        });

        server.on("tripTrajectory.trajectory", form -> {
            JsonObject user = store.user(form);
            String lat = required(form, "lat");
            String lng = required(form, "lng");
            String id = form.get("id");
            if (!empty(id)) {
                JsonObject trip = store.find("trips", "id", id);
                if (trip == null || !str(trip, "memberid").equals(str(user, "uid"))) {
                    throw new ApiServer.ApiError("外出记录不存在");
                }
                if (!"0".equals(str(trip, "endtime"))) {
                    throw new ApiServer.ApiError("该次外出已结束");
                }
                trip.addProperty("endtime", now());
                trip.addProperty("endlat", lat);
                trip.addProperty("endlng", lng);
                return o("id", id);
            }
            if (!store.rows("trips", t -> str(t, "memberid").equals(str(user, "uid")) && "0".equals(str(t, "endtime"))).isEmpty()) {
                throw new ApiServer.ApiError("当前外出尚未结束");
            }
            String newId = store.newId();
            store.table("trips").add(o("id", newId, "memberid", str(user, "uid"), "uuid", str(user, "uuid"),
                    "circleid", form.getOrDefault("circleid", ""), "starttime", now(), "endtime", "0",
                    "lat", lat, "lng", lng, "endlat", "", "endlng", ""));
            return o("id", newId);
        });

        // The track page of one outing (index.php?m=default.trajectory&uuid=…&id=…), a plain GET.
        server.on("default.trajectory", form -> {
            JsonObject trip = store.find("trips", "id", required(form, "id"));
            if (trip == null || !str(trip, "uuid").equals(form.get("uuid"))) {
                return new ApiServer.Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h2>轨迹不存在</h2></body></html>");
            }
            boolean open = "0".equals(str(trip, "endtime"));
            return new ApiServer.Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><h2>行动轨迹</h2><p>出发："
                    + time(str(trip, "starttime")) + "（" + str(trip, "lat") + ", " + str(trip, "lng") + "）</p><p>"
                    + (open ? "外出中，尚未返回" : "返回：" + time(str(trip, "endtime")) + "（" + str(trip, "endlat") + ", "
                    + str(trip, "endlng") + "）") + "</p></body></html>");
        });
    }

    private static String time(String unixSeconds) {
        return java.time.Instant.ofEpochSecond(num(unixSeconds)).atZone(Endpoints.zone()).toLocalDateTime()
                .toString().replace('T', ' ');
    }
}
