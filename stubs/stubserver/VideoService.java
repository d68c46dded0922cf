/*
 * Reads videos.tsv once at registration, groups its rows (playlist id, video id, title) into
 * per-playlist lists in file order, and indexes them by video id; three JSON routes then answer
 * from those in-memory maps. Playlist pages are sliced from a list by page and pageSize.
 * Recommendations are a shuffled copy trimmed to pageSize. Video addresses are built from the base
 * URL in the system property that StandInServer sets.
 */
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
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's video service, which the video module (com.zenvatro.module_play_video) asks for playlists
 * and for the address a video plays from. Answers from the committed data file videos.tsv beside this file:
 * <ul>
 *   <li>GET /video/playlist?pid=&amp;page=&amp;pageSize= : {"total": n, "list": [{vid, title, pid, img_oss_id}]},
 *   one page (from 1) of the playlist;</li>
 *   <li>GET /video/recommend?pid=&amp;pageSize= : {"list": [...]}, pageSize videos of the playlist picked at random;</li>
 *   <li>GET /video/url?vid= : {"url": "..."}, the address of the video on this server.</li>
 * </ul>
 * An unknown playlist or video is answered 404.
 */
final class VideoService {
    private static final String DATA = "stubs/stubserver/videos.tsv";

    private VideoService() {
    }

    static void register(HttpServer server) throws IOException {
        Map<String, List<Map<String, String>>> playlists = new LinkedHashMap<>();
        Map<String, Map<String, String>> videos = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(DATA), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\t");
            Map<String, String> video = new LinkedHashMap<>();
            video.put("vid", cells[1]);
            video.put("title", cells[2]);
            video.put("pid", cells[0]);
            video.put("img_oss_id", "");
            playlists.computeIfAbsent(cells[0], k -> new ArrayList<>()).add(video);
            videos.put(cells[1], video);
        }
        server.createContext("/video/playlist", exchange -> {
            Map<String, String> query = query(exchange);
            List<Map<String, String>> list = playlists.get(query.get("pid"));
            if (list == null) {
                answer(exchange, 404, Collections.singletonMap("error", "no such playlist"));
                return;
            }
            int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
            int from = Math.min(list.size(), (Integer.parseInt(query.getOrDefault("page", "1")) - 1) * pageSize);
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("total", list.size());
            page.put("list", list.subList(from, Math.min(list.size(), from + pageSize)));
            answer(exchange, 200, page);
        });
        server.createContext("/video/recommend", exchange -> {
            Map<String, String> query = query(exchange);
            List<Map<String, String>> list = playlists.get(query.get("pid"));
            if (list == null) {
                answer(exchange, 404, Collections.singletonMap("error", "no such playlist"));
                return;
            }
            List<Map<String, String>> picked = new ArrayList<>(list);
            Collections.shuffle(picked);
            int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "4"));
            answer(exchange, 200, Collections.singletonMap("list", picked.subList(0, Math.min(pageSize, picked.size()))));
        });
        server.createContext("/video/url", exchange -> {
            String vid = query(exchange).get("vid");
            if (!videos.containsKey(vid)) {
                answer(exchange, 404, Collections.singletonMap("error", "no such video"));
                return;
            }
            String url = System.getProperty(StandInServer.URL_KEY) + "/video/media/" + vid + ".mp4";
            answer(exchange, 200, Collections.singletonMap("url", url));
        });
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
