package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Stand-in for the two outside services of the dictionary screen (ApiService), which can't be had here:
 * the dictionary service (GET /enwords/index?key=&word=, answering {code, msg, result: {word, content}} from the
 * committed word list enwords.txt, for the key that the setting "secretkey.TXSJ_common_key" gives) and the caption
 * service (GET /api/get_captions?word=&page=&pageSize= finding the sentences of the committed captions.txt that hold the
 * word, GET /api/get_caption?video_id=&caption_index=&segment_nums= giving a video's captions from that index on).
 */
final class DictionaryHandlers {
    /** The setting that gives the key this dictionary service accepts (the key service stand-in hands out the same). */
    static final String KEY_SETTING = "secretkey.TXSJ_common_key";
    private static final String DATA = "stubs/stubserver/";
    private static final Gson GSON = new Gson();

    private DictionaryHandlers() {
    }

    static void register(HttpServer server) throws IOException {
        Map<String, String> words = new HashMap<>();
        for (String[] row : rows("enwords.txt")) {
            words.put(row[0].toLowerCase(Locale.ROOT), row[1]);
        }
        List<Map<String, Object>> captions = new ArrayList<>();
        for (String[] row : rows("captions.txt")) {
            Map<String, Object> caption = new LinkedHashMap<>();
            caption.put("video_id", row[0]);
            caption.put("caption_index", Integer.parseInt(row[1]));
            caption.put("sentence", row[2]);
            captions.add(caption);
        }
        server.createContext("/enwords/index", exchange -> {
            Map<String, String> query = query(exchange);
            String key = System.getProperty(KEY_SETTING);
            String word = query.getOrDefault("word", "").trim().toLowerCase(Locale.ROOT);
            Map<String, Object> answer = new LinkedHashMap<>();
            if (key == null || !key.equals(query.get("key"))) {
                answer.put("code", 230);
                answer.put("msg", "key错误或为空");
            } else if (!words.containsKey(word)) {
                answer.put("code", 250);
                answer.put("msg", "数据返回为空");
            } else {
                answer.put("code", 200);
                answer.put("msg", "success");
                answer.put("result", Map.of("word", word, "content", words.get(word)));
            }
            send(exchange, answer);
        });
        server.createContext("/api/get_captions", exchange -> {
            Map<String, String> query = query(exchange);
            Pattern word = Pattern.compile("\\b" + Pattern.quote(query.getOrDefault("word", "")) + "\\b",
                    Pattern.CASE_INSENSITIVE);
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> caption : captions) {
                if (word.matcher((String) caption.get("sentence")).find()) {
                    found.add(caption);
                }
            }
            int size = Integer.parseInt(query.getOrDefault("pageSize", "10"));
            int from = Math.min(found.size(), (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * size);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", found.subList(from, Math.min(found.size(), from + size)));
            data.put("total", found.size());
            send(exchange, captionAnswer(200, "success", data));
        });
        server.createContext("/api/get_caption", exchange -> {
            Map<String, String> query = query(exchange);
            String videoId = query.getOrDefault("video_id", "");
            int index = Integer.parseInt(query.getOrDefault("caption_index", "0"));
            int count = Integer.parseInt(query.getOrDefault("segment_nums", "1"));
            List<Map<String, Object>> segment = new ArrayList<>();
            for (Map<String, Object> caption : captions) {
                int at = (Integer) caption.get("caption_index");
                if (caption.get("video_id").equals(videoId) && at >= index && at < index + count) {
                    segment.add(caption);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("video_id", videoId);
            data.put("caption_index", index);
            data.put("list", segment);
            send(exchange, segment.isEmpty() ? captionAnswer(404, "no such caption", data)
                    : captionAnswer(200, "success", data));
        });
    }

    private static List<String[]> rows(String file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(DATA + file), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    private static Map<String, Object> captionAnswer(int code, String msg, Map<String, Object> data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("data", data);
        answer.put("msg", msg);
        answer.put("request_id", UUID.randomUUID().toString());
        return answer;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, Map<String, Object> answer) throws IOException {
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
