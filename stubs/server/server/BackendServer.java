// Stand-in for the app's backend server, which can't be had: a plain-Java HTTP server on 127.0.0.1 that serves the
// contract of shared/notes/api.md from data kept in memory, seeded from seed.json. Run alone: main [port] (default 8080).
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves a small sports-event scoring API over HTTP, keeping users, login tokens, SMS codes,
 * events, matches, points templates, feedback threads and uploaded files in memory. Each request
 * reaches handle, which builds a route key from the method and path, with a trailing number turned
 * into {id}, and looks up its reply kind. Except on the open routes, the token header must map to
 * a known user. The route then runs under the server's lock, so the maps and the id counter, which
 * continues from 1000, are shared without races. A Fail keeps its status in the envelope's code,
 * but envelope-kind routes still answer HTTP 200; any other runtime error becomes code 400.
 */
public class BackendServer {
    static final String RELOGIN = "登录失效，请重新登录";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Reply kind per route (api.md §0.2): E = {code,msg,data} envelope, A = bare JSON array, I = body ignored. */
    static final Map<String, Character> KINDS = new HashMap<>();
    static {
        for (String s : new String[]{"E POST api/user/doLogin", "I POST api/user/sendSms", "I POST api/user/resetPwd",
                "I POST api/user/modifyPwd", "I POST api/user/editMobile", "I PUT api/user", "E POST api/common/oss/upload",
                "I POST api/user/doLogout", "E GET competition/competList", "E GET competition/selectList",
                "E POST competition", "E PUT competition", "E GET competition/{id}", "I DELETE competition/{id}",
                "I POST competition/addPlayer", "A GET competition/selectPlayList", "I POST competition-integral",
                "A GET competition-integral/eventDetail/{id}", "A POST player/list", "A POST coach/select",
                "A POST country/select", "A GET competition-particular/selectList", "E POST competition-particular",
                "E PUT competition-particular", "I DELETE competition-particular/{id}",
                "E GET competition-particular/scoring-list", "E POST score-detail/dishDetail", "E POST score-detail",
                "I POST question-reply", "A POST question-reply/list"}) {
            KINDS.put(s.substring(2), s.charAt(0));
        }
    }
    /** Routes that work without a token. */
    static final Set<String> OPEN = Set.of("POST api/user/doLogin", "POST api/user/sendSms", "POST api/user/resetPwd");

    private HttpServer http;
    private ExecutorService pool;
    private final JsonObject seed;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<JsonObject> sms = new ArrayList<>();
    private final Map<String, JsonObject> events = new LinkedHashMap<>();
    private final Map<String, JsonObject> matches = new LinkedHashMap<>();
    private final Map<String, JsonObject> templates = new LinkedHashMap<>();
    private final Map<String, JsonObject> matters = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    private long seq = 1000;

    static class Req {
        String id, token, host, type;
        Map<String, String> q = new HashMap<>();
        JsonObject body = new JsonObject();
        byte[] raw;
        JsonObject user;
    }

    static class Fail extends RuntimeException {
        final int status;

        Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    public BackendServer() {
        seed = loadSeed();
        for (JsonElement u : seed.getAsJsonArray("users")) users.put(str(u.getAsJsonObject(), "id"), u.getAsJsonObject().deepCopy());
        for (JsonElement t : seed.getAsJsonArray("pointsTemplates")) templates.put(str(t.getAsJsonObject(), "id"), t.getAsJsonObject().deepCopy());
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::handle);
        s.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        s.http.setExecutor(s.pool);
        s.http.start();
        System.out.println("[server] listening on " + s.baseUrl());
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code issued for this mobile (any type), or null; no SMS is sent, the code is also printed. */
    public synchronized String lastSmsCode(String mobile) {
        for (int i = sms.size() - 1; i >= 0; i--) if (mobile.equals(str(sms.get(i), "mobile"))) return str(sms.get(i), "code");
        return null;
    }

    /** Adds an official reply (userType "2") to a feedback thread, as the operators would; returns the reply id. */
    public synchronized String addOfficialReply(String matterId, String content) {
        JsonObject reply = obj("id", next(), "matterId", matterId, "replyId", matterId, "content", content, "userType", "2", "createTime", now());
        matters.get(matterId).getAsJsonArray("replies").add(reply);
        return str(reply, "id");
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    private static JsonObject loadSeed() {
        try (InputStream in = BackendServer.class.getResourceAsStream("/seed.json")) {
            if (in != null) return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            try (Reader r = Files.newBufferedReader(Paths.get("stubs/server/seed.json"), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(r).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found", e);
        }
    }

    // ---------------------------------------------------------------- transport

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] raw = ex.getRequestBody().readAllBytes();
        if (method.equals("GET") && (path.startsWith("files/") || path.startsWith("static/agreement/"))) {
            serveFile(ex, path);
            return;
        }
        String key = method + " " + path.replaceFirst("/\\d+$", "/{id}");
        Character kind = KINDS.get(key);
        int status = 200;
        JsonElement reply;
        if (kind == null) {
            status = 404;
            reply = envelope(404, "not found", null);
        } else {
            try {
                Req r = parse(ex, path, raw);
                synchronized (this) {
                    r.user = r.token == null ? null : users.get(tokens.get(r.token));
                    if (r.user == null && !OPEN.contains(key)) throw new Fail(401, RELOGIN);
                    JsonElement data = route(key, r);
                    reply = kind == 'A' ? data : envelope(0, "成功", kind == 'E' ? data : null);
                }
            } catch (Fail f) {
                status = kind == 'E' ? 200 : f.status;
                reply = envelope(f.status, f.getMessage(), null);
            } catch (RuntimeException e) {
                System.out.println("[server] bad request: " + e);
                status = kind == 'E' ? 200 : 400;
                reply = envelope(400, "请求数据错误", null);
            }
        }
        System.out.println("[server] " + method + " /" + path + " -> " + status + " " + GSON.toJson(reply));
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static Req parse(HttpExchange ex, String path, byte[] raw) {
        Req r = new Req();
        r.id = path.substring(path.lastIndexOf('/') + 1);
        r.token = ex.getRequestHeaders().getFirst("token");
        r.host = ex.getRequestHeaders().getFirst("Host");
        r.type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        r.raw = raw;
        form(ex.getRequestURI().getRawQuery(), r.q);
        String text = new String(raw, StandardCharsets.UTF_8);
        if (r.type.contains("x-www-form-urlencoded")) form(text, r.q);
        else if (r.type.contains("json") && !text.isBlank()) {
            JsonElement b = JsonParser.parseString(text);
            if (b.isJsonObject()) r.body = b.getAsJsonObject();
        }
        return r;
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] b;
        String type;
        if (path.startsWith("files/")) {
            synchronized (this) {
                b = files.get(path.substring(6));
            }
            String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
            type = ext.equals("png") ? "image/png" : ext.matches("jpe?g") ? "image/jpeg" : ext.equals("gif") ? "image/gif"
                    : ext.equals("webp") ? "image/webp" : "application/octet-stream";
        } else {
            String title = path.endsWith("user-agreement.html") ? "用户协议 User Agreement"
                    : path.endsWith("privacy-agreement.html") ? "隐私政策 Privacy Policy" : null;
            b = title == null ? null : ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                    + "</h1><p>Served by the backend stand-in.</p></body></html>").getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        }
        System.out.println("[server] GET /" + path + " -> " + (b == null ? 404 : 200));
        if (b == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, b);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = obj("code", code, "msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    // ---------------------------------------------------------------- endpoints (api.md §1)

    private JsonElement route(String key, Req r) {
        JsonObject b = r.body, u = r.user;
        switch (key) {
            case "POST api/user/doLogin":
                return login(b);
            case "POST api/user/sendSms": {
                String mobile = r.q.get("mobile"), type = r.q.get("smsType");
                need(!blank(mobile) && !blank(type), "请输入手机号");
                String code = String.format("%06d", random.nextInt(1000000));
                sms.add(obj("mobile", mobile, "smsType", type, "code", code, "userId", u == null ? null : str(u, "id"),
                        "expires", System.currentTimeMillis() + 5 * 60 * 1000));
                System.out.println("[server] SMS code for " + mobile + " (smsType " + type + "): " + code);
                return null;
            }
            case "POST api/user/resetPwd": {
                JsonObject user = byMobile(str(b, "mobile"));
                need(user != null, "账号不存在");
                checkPassword(b);
                checkCode(str(user, "mobile"), "2", str(b, "code"), null);
                user.addProperty("password", str(b, "password"));
                return null;
            }
            case "POST api/user/modifyPwd":
                checkPassword(b);
                checkCode(str(u, "mobile"), "2", str(b, "code"), str(u, "id"));
                u.addProperty("password", str(b, "password"));
                return null;
            case "POST api/user/editMobile": {
                String mobile = str(b, "mobile");
                need(!blank(mobile), "请输入手机号");
                JsonObject other = byMobile(mobile);
                need(other == null || other == u, "该手机号已被使用");
                checkCode(mobile, "3", str(b, "code"), null);
                u.addProperty("mobile", mobile);
                return null;
            }
            case "PUT api/user":
                if (!blank(str(b, "userName"))) u.addProperty("userName", str(b, "userName"));
                if (!blank(str(b, "avatar"))) u.addProperty("avatar", str(b, "avatar"));
                return null;
            case "POST api/common/oss/upload":
                return upload(r);
            case "POST api/user/doLogout":
                tokens.remove(r.token);
                return null;
            case "GET competition/competList": {
                String cat = r.q.get("eventCategory"), plan = r.q.get("isPlan"), fuzzy = r.q.get("fuzzy");
                List<JsonElement> list = new ArrayList<>();
                events.values().stream().filter(e -> own(e, u) && like(cat, str(e, "eventCategory")) && like(plan, str(e, "isPlan"))
                                && (blank(fuzzy) || has(e, fuzzy, "eventName", "eventNameEn", "address")))
                        .sorted(Comparator.comparing((JsonObject e) -> str(e, "saveTime")).thenComparing(e -> Long.parseLong(str(e, "id"))).reversed())
                        .forEach(e -> list.add(eventOut(e, u)));
                return page(list, r.q);
            }
            case "GET competition/selectList": {
                JsonArray names = new JsonArray(), tpl = new JsonArray();
                for (JsonElement n : seed.getAsJsonArray("eventNames")) {
                    if (str(n.getAsJsonObject(), "category").equals(r.q.get("type"))) names.add(item(n.getAsJsonObject()));
                }
                for (JsonObject t : templates.values()) if (visible(t, u)) tpl.add(item(t));
                JsonObject o = new JsonObject();
                o.add("eventCategoryList", items("eventCategories"));
                o.add("eventNameList", names);
                o.add("singlesTypeList", items("singlesTypes"));
                o.add("integralList", tpl);
                return o;
            }
            case "POST competition":
            case "PUT competition":
                return saveEvent(b, u, key.startsWith("PUT"));
            case "GET competition/{id}":
                return eventOut(ownEvent(r.id, u), u);
            case "DELETE competition/{id}":
                ownEvent(r.id, u);
                events.remove(r.id);
                matches.values().removeIf(m -> str(m, "eventId").equals(r.id));
                return null;
            case "POST competition/addPlayer": {
                JsonObject e = ownEvent(str(b, "id"), u);
                for (String k : new String[]{"coachPlayers", "restCoachPlayers"}) {
                    if (b.has(k) && b.get(k).isJsonArray()) e.add(k, b.get(k).deepCopy());
                }
                return null;
            }
            case "GET competition/selectPlayList": {
                JsonObject e = ownEvent(r.q.get("id"), u);
                JsonArray out = new JsonArray();
                for (String k : new String[]{"coachPlayers", "restCoachPlayers"}) {
                    for (JsonElement p : e.getAsJsonArray(k)) {
                        JsonObject pl = p.getAsJsonObject(), roster = find("players", "name", str(pl, "playersId"));
                        out.add(obj("playersId", str(pl, "playersId"), "playersEn", roster == null ? "" : str(roster, "nameEn"),
                                "gender", str(pl, "gender"), "nation", str(pl, "nation"), "nationEn", str(pl, "nationEn")));
                    }
                }
                return out;
            }
            case "POST competition-integral": {
                need(!blank(str(b, "eventName")), "请输入模板名称");
                JsonObject t = obj("id", next(), "ownerId", str(u, "id"), "name", str(b, "eventName"), "createTime", now());
                t.add("pointsList", b.has("pointsList") && b.get("pointsList").isJsonArray() ? b.get("pointsList").deepCopy() : new JsonArray());
                templates.put(str(t, "id"), t);
                return null;
            }
            case "GET competition-integral/eventDetail/{id}": {
                JsonObject t = templates.get(r.id);
                if (t == null || !visible(t, u)) throw new Fail(404, "积分模板不存在");
                return t.get("pointsList");
            }
            case "POST player/list":
            case "POST coach/select": {
                JsonArray out = new JsonArray();
                for (JsonElement p : seed.getAsJsonArray(key.equals("POST player/list") ? "players" : "coaches")) {
                    JsonObject o = p.getAsJsonObject().deepCopy();
                    if (str(u, "id").equals(str(o, "coachUserId"))) out.add(o);
                    o.remove("coachUserId");
                }
                return out;
            }
            case "POST country/select":
                return items("countries");
            case "GET competition-particular/selectList":
                return items("matchStages");
            case "POST competition-particular":
            case "PUT competition-particular":
                return saveMatch(b, u, key.startsWith("PUT"));
            case "DELETE competition-particular/{id}":
                ownMatch(r.id, u);
                matches.remove(r.id);
                return null;
            case "GET competition-particular/scoring-list":
                return scoringList(r.q, u);
            case "POST score-detail/dishDetail":
                return dishDetail(ownMatch(str(b, "scoringId"), u), u);
            case "POST score-detail": {
                JsonObject m = ownMatch(str(b, "scoringId"), u);
                int result = num(b, "matchResult", 0);
                need(result >= 0 && result <= 2, "比赛结果错误");
                String list = str(b, "scoringList");
                m.addProperty("scoringList", list);
                m.addProperty("resultsScore", str(b, "resultsScore"));
                m.addProperty("matchResult", result);
                if (list != null && list.matches("(?s).*\"gameList\"\\s*:\\s*\\[\\s*\\{.*")) m.addProperty("isEvents", 2);
                m.addProperty("saveDate", now());
                return matchOut(m);
            }
            case "POST question-reply": {
                String content = str(b, "content"), matterId = str(b, "matterId");
                need(!blank(content) && content.length() <= 400, "请输入反馈内容（400字以内）");
                if (blank(matterId)) {
                    JsonObject mt = obj("matterId", next(), "userId", str(u, "id"), "content", content, "userType", "1", "createTime", now());
                    mt.add("replies", new JsonArray());
                    matters.put(str(mt, "matterId"), mt);
                } else {
                    JsonObject mt = matters.get(matterId);
                    if (mt == null || !str(u, "id").equals(str(mt, "userId"))) throw new Fail(404, "反馈不存在");
                    mt.getAsJsonArray("replies").add(obj("id", next(), "matterId", matterId, "replyId", blank(str(b, "replyId")) ? matterId : str(b, "replyId"),
                            "content", content, "userType", "1", "createTime", now()));
                }
                return null;
            }
            case "POST question-reply/list": {
                JsonArray out = new JsonArray();
                List<JsonObject> list = new ArrayList<>(matters.values());
                for (int i = list.size() - 1; i >= 0; i--) {
                    JsonObject mt = list.get(i);
                    if (!str(u, "id").equals(str(mt, "userId")) || !like(str(b, "matterId"), str(mt, "matterId"))) continue;
                    JsonObject o = mt.deepCopy();
                    o.add("questionList", o.remove("replies"));
                    o.remove("userId");
                    out.add(o);
                }
                return out;
            }
            default:
                throw new Fail(404, "not found");
        }
    }

    private JsonObject login(JsonObject b) {
        String mobile = str(b, "mobile");
        need(!blank(mobile), "请输入手机号");
        JsonObject u = byMobile(mobile);
        if (num(b, "type", 0) == 0) {
            checkCode(mobile, "0", str(b, "code"), null);
            if (u == null) {
                u = obj("id", next(), "mobile", mobile, "userName", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)),
                        "avatar", "", "userType", 1, "createTime", now());
                users.put(str(u, "id"), u);
            }
        } else {
            need(u != null && str(u, "password") != null && str(u, "password").equals(str(b, "password")), "账号或密码错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, str(u, "id"));
        JsonObject user = u.deepCopy();
        user.remove("password");
        JsonObject o = obj("token", token);
        o.add("user", user);
        return o;
    }

    private JsonObject upload(Req r) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.type);
        need(bm.find(), "请选择文件");
        String all = new String(r.raw, StandardCharsets.ISO_8859_1), sep = "--" + bm.group(1);
        for (int at = all.indexOf(sep); at >= 0; ) {
            int head = at + sep.length() + 2, body = all.indexOf("\r\n\r\n", head), end = all.indexOf("\r\n" + sep, head);
            if (body < 0 || end < 0) break;
            String headers = new String(all.substring(head, body).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Matcher fm = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (headers.contains("name=\"file\"") && fm.find()) {
                String original = fm.group(1), ext = original.contains(".") ? original.substring(original.lastIndexOf('.')).toLowerCase() : "";
                String name = "f" + next() + ext;
                files.put(name, Arrays.copyOfRange(r.raw, body + 4, end));
                return obj("link", "http://" + (r.host == null ? "127.0.0.1:" + http.getAddress().getPort() : r.host) + "/files/" + name,
                        "name", name, "originalName", original);
            }
            at = end + 2;
        }
        throw new Fail(400, "请选择文件");
    }

    private JsonObject saveEvent(JsonObject b, JsonObject u, boolean put) {
        JsonObject e = put ? ownEvent(str(b, "id"), u) : null;
        int cat = num(b, "eventCategory", -1), type = num(b, "eventType", 0), plan = num(b, "isPlan", 2), finalPlate = num(b, "finalPlate", 1);
        need(find("eventCategories", "id", String.valueOf(cat)) != null, "请选择赛事类别");
        need(!blank(str(b, "eventName")), "请输入赛事名称");
        JsonObject tpl = templates.get(str(b, "points"));
        need(tpl != null && visible(tpl, u), "请选择积分模板");
        String start = day(str(b, "startTime")), end = day(str(b, "endTime"));
        need(start.compareTo(end) <= 0, "开始日期不能晚于结束日期");
        need(type == 1 || type == 2, "请选择赛事类型");
        need(plan == 1 || plan == 2, "请选择是否关联赛事计划");
        need(finalPlate >= 1 && finalPlate <= 3, "请选择决胜盘赛制");
        if (e == null) {
            e = obj("id", next(), "ownerId", str(u, "id"), "status", 1, "createTime", now());
            e.add("coachPlayers", new JsonArray());
            e.add("restCoachPlayers", new JsonArray());
            events.put(str(e, "id"), e);
        }
        JsonObject name = null;
        for (JsonElement n : seed.getAsJsonArray("eventNames")) {
            JsonObject o = n.getAsJsonObject();
            if (str(o, "category").equals(String.valueOf(cat)) && str(o, "name").equals(str(b, "eventName"))) name = o;
        }
        e.addProperty("eventCategory", cat);
        e.addProperty("eventName", str(b, "eventName"));
        e.addProperty("eventNameEn", name == null ? "" : str(name, "nameEn"));
        e.addProperty("points", str(tpl, "id"));
        e.addProperty("pointsName", str(tpl, "name"));
        e.addProperty("startTime", start);
        e.addProperty("endTime", end);
        e.addProperty("address", blank(str(b, "address")) ? "" : str(b, "address"));
        e.addProperty("eventType", type);
        e.addProperty("isPlan", plan);
        e.addProperty("plateNumber", num(b, "plateNumber", 3));
        e.addProperty("gameNumber", num(b, "gameNumber", 6));
        e.addProperty("advantage", num(b, "advantage", 1));
        e.addProperty("finalPlate", finalPlate);
        e.addProperty("longRule", finalPlate == 3 ? (Integer) num(b, "longRule", 1) : null);
        e.addProperty("userType", num(u, "userType", 1));
        e.addProperty("saveTime", now());
        return eventOut(e, u);
    }

    private JsonObject saveMatch(JsonObject b, JsonObject u, boolean put) {
        JsonObject m = put ? ownMatch(str(b, "id"), u) : null;
        JsonObject e = ownEvent(num(b, "eventId", 0) == 0 && m != null ? str(m, "eventId") : str(b, "eventId"), u);
        String date = day(str(b, "matchDate"));
        int type = num(b, "matchType", -1), stage = num(b, "matchStage", 0);
        need(type == 0 || type == 1, "请选择比赛类型");
        need(type == 0 ? find("matchStages", "id", String.valueOf(stage)) != null : stage > 0, "请选择比赛阶段或场次");
        need(!blank(str(b, "playerName1")) && !blank(str(b, "playerName3")), "请输入球员姓名");
        if (m == null) {
            m = obj("id", next(), "ownerId", str(u, "id"), "isEvents", 1, "matchResult", 0, "createTime", now());
            matches.put(str(m, "id"), m);
        }
        m.addProperty("eventId", Long.parseLong(str(e, "id")));
        m.addProperty("eventCategory", num(e, "eventCategory", 0));
        m.addProperty("matchDate", date);
        m.addProperty("matchType", type);
        m.addProperty("matchStage", stage);
        for (int n = 1; n <= 4; n++) {
            for (String k : new String[]{"playerName", "playerCountry", "playerCountryen"}) m.addProperty(k + n, str(b, k + n));
            m.addProperty("playerSex" + n, num(b, "playerSex" + n, 0));
        }
        m.addProperty("firstServing1", num(b, "firstServing1", 1));
        m.addProperty("firstServing2", num(b, "firstServing2", 0));
        m.addProperty("saveDate", now());
        return matchOut(m);
    }

    private JsonObject scoringList(Map<String, String> q, JsonObject u) {
        List<String> names = blank(q.get("eventName")) ? null : Arrays.asList(q.get("eventName").split(","));
        String month = q.get("matchDate"), fuzzy = q.get("fuzzy");
        Matcher mm = Pattern.compile("(\\d{4})-(\\d{1,2})").matcher(blank(month) ? "" : month);
        String prefix = mm.find() ? String.format("%s-%02d", mm.group(1), Integer.parseInt(mm.group(2))) : "";
        List<JsonObject> recs = new ArrayList<>();
        for (JsonObject e : events.values()) {
            if (!own(e, u) || (names != null && !names.contains(str(e, "eventName")))) continue;
            JsonArray items = new JsonArray();
            matches.values().stream().filter(m -> str(m, "eventId").equals(str(e, "id")) && str(m, "matchDate").startsWith(prefix)
                            && (blank(fuzzy) || has(e, fuzzy, "eventName", "eventNameEn", "address")
                            || has(m, fuzzy, "playerName1", "playerName2", "playerName3", "playerName4")))
                    .sorted(Comparator.comparing((JsonObject m) -> Long.parseLong(str(m, "id"))).reversed())
                    .forEach(m -> {
                        JsonObject o = matchText(matchOut(m));
                        o.remove("eventCategory");
                        items.add(o);
                    });
            if (items.size() == 0) continue;
            JsonObject rec = eventOut(e, u);
            rec.remove("coachPlayers");
            rec.remove("restCoachPlayers");
            rec.add("scoringList", items);
            recs.add(rec);
        }
        recs.sort(Comparator.comparing((JsonObject o) -> -Long.parseLong(str(o.getAsJsonArray("scoringList").get(0).getAsJsonObject(), "id"))));
        return page(new ArrayList<>(recs), q);
    }

    private JsonObject dishDetail(JsonObject m, JsonObject u) {
        JsonObject e = events.get(str(m, "eventId")), o = eventOut(e, u);
        o.remove("coachPlayers");
        o.remove("restCoachPlayers");
        for (Map.Entry<String, JsonElement> f : matchText(matchOut(m)).entrySet()) o.add(f.getKey(), f.getValue());
        o.addProperty("eventId", str(e, "id"));
        o.addProperty("eventDate", str(m, "matchDate"));
        o.add("scoringList", m.get("scoringList") == null ? JsonNull.INSTANCE : m.get("scoringList"));
        o.add("resultsScore", m.get("resultsScore") == null ? JsonNull.INSTANCE : m.get("resultsScore"));
        o.addProperty("dishNum", num(e, "plateNumber", 3));
        for (int n = 1; n <= 4; n++) {
            JsonObject c = find("countries", "name", str(m, "playerCountry" + n));
            o.addProperty("flagImage" + n, c == null || blank(str(c, "flag")) ? "" : str(c, "flag"));
        }
        return o;
    }

    // ---------------------------------------------------------------- output shapes (api.md §2.2)

    private JsonObject eventOut(JsonObject e, JsonObject u) {
        JsonObject o = e.deepCopy(), c = find("eventCategories", "id", str(e, "eventCategory")), t = find("singlesTypes", "id", str(e, "eventType"));
        o.remove("ownerId");
        o.addProperty("eventCategoryStr", str(c, "name"));
        o.addProperty("eventCategoryStrEn", str(c, "nameEn"));
        o.addProperty("eventCategoryEn", str(c, "nameEn"));
        o.addProperty("eventTypeStr", str(t, "name") + "\n" + str(t, "nameEn"));
        o.addProperty("isOneself", own(e, u) ? 1 : 0);
        return o;
    }

    /** A match in the request (AddScoreSubmit) shape: numeric codes, id a string, eventId a number. */
    private static JsonObject matchOut(JsonObject m) {
        JsonObject o = m.deepCopy();
        o.remove("ownerId");
        o.remove("scoringList");
        return o;
    }

    /** The list/detail forms: matchType as text (淘汰赛 for knockout), matchStage as the stage name or the round number. */
    private JsonObject matchText(JsonObject o) {
        boolean knockout = num(o, "matchType", 0) == 0;
        JsonObject stage = find("matchStages", "id", str(o, "matchStage"));
        o.addProperty("matchType", knockout ? "淘汰赛" : "小组赛");
        o.addProperty("matchStage", knockout && stage != null ? str(stage, "name") : str(o, "matchStage"));
        return o;
    }

    private static JsonObject page(List<JsonElement> all, Map<String, String> q) {
        int current = Math.max(1, parseInt(q.get("current"), 1)), size = Math.max(1, parseInt(q.get("size"), 10));
        JsonArray records = new JsonArray();
        for (long i = (long) (current - 1) * size; i < Math.min(all.size(), (long) current * size); i++) records.add(all.get((int) i));
        JsonObject o = obj("current", current, "size", size, "total", all.size(), "pages", (all.size() + size - 1) / size);
        o.add("records", records);
        return o;
    }

    private JsonArray items(String list) {
        JsonArray out = new JsonArray();
        for (JsonElement i : seed.getAsJsonArray(list)) out.add(item(i.getAsJsonObject()));
        return out;
    }

    private static JsonObject item(JsonObject o) {
        return obj("id", str(o, "id"), "name", str(o, "name"), "nameEn", o.has("nameEn") ? str(o, "nameEn") : "");
    }

    // ---------------------------------------------------------------- model helpers

    private JsonObject ownEvent(String id, JsonObject u) {
        JsonObject e = id == null ? null : events.get(id);
        if (e == null) throw new Fail(404, "赛事不存在");
        if (!own(e, u)) throw new Fail(403, "无权操作该赛事");
        return e;
    }

    private JsonObject ownMatch(String id, JsonObject u) {
        JsonObject m = id == null ? null : matches.get(id);
        if (m == null) throw new Fail(404, "比赛不存在");
        if (!own(m, u)) throw new Fail(403, "无权操作该比赛");
        return m;
    }

    private static boolean own(JsonObject o, JsonObject u) {
        return str(u, "id").equals(str(o, "ownerId"));
    }

    private static boolean visible(JsonObject template, JsonObject u) {
        return str(template, "ownerId") == null || own(template, u);
    }

    private JsonObject byMobile(String mobile) {
        for (JsonObject u : users.values()) if (mobile != null && mobile.equals(str(u, "mobile"))) return u;
        return null;
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement i : seed.getAsJsonArray(list)) if (value != null && value.equals(str(i.getAsJsonObject(), key))) return i.getAsJsonObject();
        return null;
    }

    /** Consumes a live code for (mobile, smsType); a code requested by this user (userId) also counts. */
    private void checkCode(String mobile, String type, String code, String userId) {
        for (int i = sms.size() - 1; i >= 0; i--) {
            JsonObject c = sms.get(i);
            if (str(c, "smsType").equals(type) && str(c, "code").equals(code) && c.get("expires").getAsLong() > System.currentTimeMillis()
                    && (str(c, "mobile").equals(mobile) || (userId != null && userId.equals(str(c, "userId"))))) {
                sms.remove(i);
                return;
            }
        }
        throw new Fail(400, "验证码错误或已过期");
    }

    private static void checkPassword(JsonObject b) {
        need(!blank(str(b, "password")), "请输入密码");
        need(str(b, "password").equals(str(b, "confirmPassword")), "两次输入的密码不一致");
    }

    private synchronized String next() {
        return String.valueOf(++seq);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Accepts yyyy-M-d, yyyy-MM-dd and yyyy-MM-dd HH:mm:ss; gives yyyy-MM-dd. */
    private static String day(String s) {
        Matcher m = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})").matcher(s == null ? "" : s);
        need(m.lookingAt(), "请选择日期");
        return String.format("%s-%02d-%02d", m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
    }

    private static void need(boolean ok, String msg) {
        if (!ok) throw new Fail(400, msg);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static boolean like(String filter, String value) {
        return blank(filter) || filter.equals(value);
    }

    private static boolean has(JsonObject o, String text, String... keys) {
        for (String k : keys) if (str(o, k) != null && str(o, k).contains(text)) return true;
        return false;
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String k, int def) {
        return parseInt(str(o, k), def);
    }

    private static int parseInt(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof Number) o.addProperty((String) kv[i], (Number) v);
            else o.addProperty((String) kv[i], (String) v);
        }
        return o;
    }
}
