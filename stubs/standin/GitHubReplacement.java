// A stand-in for the GitHub REST API (releases/latest and asset downloads) on 127.0.0.1, for
// tests and the start command. JDK only (com.sun.net.httpserver); no TLS, auth checks or limits.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.CountDownLatch;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers from {@code <folder>/<owner>/<repo>/release.json}, in the plain form
 * {@code {"tag_name": "v1.2.0", "assets": ["app-1.2.0.apk", "notes.txt"]}}, with the assets beside
 * it. It keeps the path and headers of the last request, so that a test sees what the app sent.
 */
public final class GitHubReplacement {
    private static final String NOT_FOUND =
            "{\"message\":\"Not Found\",\"documentation_url\":\"https://docs.github.com/rest\"}";

    private final File folder;
    private volatile HttpServer server;
    private volatile String baseUrl;
    private Map<String, List<String>> lastHeaders = Collections.emptyMap();
    private String lastPath;

    public GitHubReplacement(File folder) {
        this.folder = folder;
    }

    /** Binds 127.0.0.1 on a free port (port 0) and starts answering. */
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::handle);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        server.start();
    }

    /** {@code http://127.0.0.1:<port>}, without a trailing slash. */
    public String baseUrl() {
        return baseUrl;
    }

    /** Stops answering. Not synchronized: HttpServer.stop waits for the thread that runs handle. */
    public void stop() {
        HttpServer running = server;
        server = null;
        if (running != null) running.stop(0);
    }

    /** The headers of the last request (case-insensitive keys); empty before the first one. */
    public synchronized Map<String, List<String>> lastHeaders() {
        return lastHeaders;
    }

    /** The first value of a header of the last request, looked up case-insensitively, or null. */
    public synchronized String lastHeader(String name) {
        List<String> values = lastHeaders.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** The (decoded) path of the last request, without the query; null before the first one. */
    public synchronized String lastPath() {
        return lastPath;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k, List.copyOf(v)));
            synchronized (this) {
                lastHeaders = Collections.unmodifiableMap(headers);
                lastPath = exchange.getRequestURI().getPath();
            }
            // The decoded path segments after the leading "/".
            List<String> seg = Arrays.stream(exchange.getRequestURI().getRawPath().split("/", -1)).skip(1)
                    .map(p -> URLDecoder.decode(p.replace("+", "%2B"), UTF_8)).toList();
            boolean ok = exchange.getRequestMethod().equals("GET")
                    && seg.stream().allMatch(GitHubReplacement::safe);
            if (ok && seg.size() == 5 && seg.get(0).equals("repos") && seg.get(3).equals("releases")
                    && seg.get(4).equals("latest")) {
                latest(exchange, seg.get(1), seg.get(2));
            } else if (ok && seg.size() == 4 && seg.get(0).equals("download")) {
                // This download path has no tag, and the answer is 200 with the bytes. GitHub's
                // browser_download_url has the tag and redirects.
                File file = new File(folder, seg.get(1) + "/" + seg.get(2) + "/" + seg.get(3));
                if (file.isFile()) {
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
                } else {
                    send(exchange, 404, "application/json", "{\"message\":\"Not Found\"}");
                }
            } else {
                send(exchange, 404, "application/json", NOT_FOUND);
            }
        } catch (RuntimeException e) { // a bad release.json, for example
            send(exchange, 500, "application/json", "{\"message\":" + quote("" + e.getMessage()) + "}");
        } finally {
            exchange.close();
        }
    }

    private void latest(HttpExchange exchange, String owner, String repo) throws IOException {
        File dir = new File(folder, owner + "/" + repo);
        File release = new File(dir, "release.json");
        if (!release.isFile()) {
            send(exchange, 404, "application/json", NOT_FOUND);
            return;
        }
        Map<String, Object> plain = new PlainParser(Files.readString(release.toPath())).object();
        String tag = plain.get("tag_name") instanceof String ? (String) plain.get("tag_name") : "";
        String repoPath = enc(owner) + "/" + enc(repo);
        // Only a few release fields are sent, with id 1 and assets numbered from 1, unlike GitHub,
        // which sends more fields and real ids.
        StringBuilder out = new StringBuilder("{\"html_url\":")
                .append(quote("https://github.com/" + repoPath + "/releases/tag/" + enc(tag)))
                .append(",\"id\":1,\"tag_name\":").append(quote(tag))
                .append(",\"name\":").append(quote(tag))
                .append(",\"draft\":false,\"prerelease\":false,\"assets\":[");
        List<?> assets = plain.get("assets") instanceof List ? (List<?>) plain.get("assets") : List.of();
        for (int i = 0; i < assets.size(); i++) {
            String asset = String.valueOf(assets.get(i));
            if (i > 0) out.append(',');
            // content_type is always application/octet-stream, and an asset with no file beside
            // release.json gives size 0.
            out.append("{\"id\":").append(i + 1)
                    .append(",\"name\":").append(quote(asset))
                    .append(",\"browser_download_url\":")
                    .append(quote(baseUrl() + "/download/" + repoPath + "/" + enc(asset)))
                    .append(",\"size\":").append(new File(dir, asset).length())
                    .append(",\"state\":\"uploaded\",\"download_count\":0")
                    .append(",\"content_type\":\"application/octet-stream\"}");
        }
        send(exchange, 200, "application/json", out.append("]}").toString());
    }

    /** One path segment that stays inside its folder. */
    private static boolean safe(String segment) {
        return segment.matches("[^/\\\\\\x00]+") && !segment.equals(".") && !segment.equals("..");
    }

    private static String enc(String segment) {
        return URLEncoder.encode(segment, UTF_8).replace("+", "%20");
    }

    private static void send(HttpExchange exchange, int code, String type, Object body)
            throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : ((String) body).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A JSON string literal for {@code s}. */
    static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': case '\\': out.append('\\').append(c); break;
                case '\n': out.append("\\n"); break;
                default: out.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return out.append('"').toString();
    }

    /** Reads exactly the plain form: one object whose values are strings or arrays of strings. */
    private static final class PlainParser {
        private final String text;
        private int pos;

        PlainParser(String text) {
            this.text = text;
        }

        Map<String, Object> object() {
            Map<String, Object> result = new LinkedHashMap<>();
            expect('{');
            do {
                if (peek() == '}') break;
                String key = string();
                expect(':');
                result.put(key, peek() == '[' ? array() : string());
            } while (optional(','));
            expect('}');
            if (peek() != 0) throw fail("text after the object");
            return result;
        }

        private List<String> array() {
            List<String> result = new ArrayList<>();
            expect('[');
            do if (peek() != ']') result.add(string()); while (optional(','));
            expect(']');
            return result;
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (true) {
                char c = next();
                if (c == '"') return out.toString();
                if (c != '\\') { out.append(c); continue; }
                char e = next();
                int k = "bfnrt".indexOf(e);
                if (e == 'u') out.append((char) Integer.parseInt(text.substring(pos, pos += 4), 16));
                else out.append(k >= 0 ? "\b\f\n\r\t".charAt(k) : e); // and \" \\ \/
            }
        }

        private char next() {
            if (pos >= text.length()) throw fail("end of text");
            return text.charAt(pos++);
        }

        private IllegalArgumentException fail(String what) {
            return new IllegalArgumentException("release.json: " + what + " at " + pos);
        }

        /** The next character after white space, or 0 at the end. */
        private char peek() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
            return pos < text.length() ? text.charAt(pos) : 0;
        }

        private boolean optional(char c) {
            if (peek() != c) return false;
            pos++;
            return true;
        }

        private void expect(char c) {
            if (!optional(c)) throw fail("expected '" + c + "'");
        }
    }

    /** {@code args[0]}: the folder. Prints the base URL and answers until killed. */
    public static void main(String[] args) throws Exception {
        GitHubReplacement replacement = new GitHubReplacement(new File(args[0]));
        replacement.start();
        System.out.println("GitHub replacement at " + replacement.baseUrl());
        new CountDownLatch(1).await();
    }
}
