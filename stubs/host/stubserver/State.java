// Stand-in API server's memory: the tables seeded from seed.json (a time such as "-P2D" or "+P20D" is that long from the server's start), the key-exchange sessions and the Bearer tokens it issued.
package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class State {
    // Session key lifetime; the app renews its key 30 s before the end.
    static final long SESSION_MS = 30 * 60_000L;
    // The seed's times count from here.
    static final Instant START = Instant.now().truncatedTo(ChronoUnit.SECONDS);

    final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    final Map<String, String> sessionKeys = new HashMap<>();
    final Map<String, Long> sessionEnds = new HashMap<>();
    final Map<String, Long> tokens = new HashMap<>();

    @SuppressWarnings("unchecked")
    State(String seedText) {
        for (Map.Entry<String, Object> e : Json.object(seedText).entrySet()) {
            if (e.getValue() instanceof List) {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Object row : (List<Object>) e.getValue()) {
                    rows.add((Map<String, Object>) dated(row));
                }
                tables.put(e.getKey(), rows);
            }
        }
        for (Map<String, Object> user : table("users")) {
            Object password = user.remove("password");
            if (password != null) {
                user.put("passwordHash", hash((String) password));
            }
        }
    }

    // The value with each relative time ("-P1DT2H", "+P20D") made an instant after START.
    @SuppressWarnings("unchecked")
    private static Object dated(Object value) {
        if (value instanceof Map) {
            ((Map<String, Object>) value).replaceAll((k, v) -> dated(v));
        } else if (value instanceof List) {
            ((List<Object>) value).replaceAll(State::dated);
        } else if (value instanceof String && ((String) value).matches("[-+]P.+")) {
            return START.plus(Duration.parse((String) value)).toString();
        }
        return value;
    }

    // Back to the seeded tables with no tokens issued, keeping the key-exchange sessions (a new device on the same server).
    public synchronized void reseed() throws IOException {
        tables.clear();
        tables.putAll(new State(seedText()).tables);
        tokens.clear();
        try {
            DownloadRoutes.describeFiles(this);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    // The seed beside this class: from the class path, else stubs/host/stubserver/seed.json.
    static String seedText() throws IOException {
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return Files.readString(Path.of("stubs/host/stubserver/seed.json"), StandardCharsets.UTF_8);
    }

    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public Map<String, Object> find(String table, String field, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (same(row.get(field), value)) {
                return row;
            }
        }
        return null;
    }

    public List<Map<String, Object>> where(String table, String field, Object value) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (same(row.get(field), value)) {
                rows.add(row);
            }
        }
        return rows;
    }

    // Appends row under the next free id.
    public Map<String, Object> insert(String table, Map<String, Object> row) {
        long max = 0;
        for (Map<String, Object> r : table(table)) {
            max = Math.max(max, num(r.get("id")));
        }
        row.put("id", max + 1);
        table(table).add(row);
        return row;
    }

    String issueToken(long userId) {
        String token = Crypto.randomHex(32);
        tokens.put(token, userId);
        return token;
    }

    static String hash(String password) {
        return Crypto.sha256Hex("stubserver:" + password);
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return a != null && a.toString().equals(String.valueOf(b));
    }

    static long num(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0 : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
