package com.lorlevik.jws.stubs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.activation.DataSource;

/**
 * Stand-in for the PLM server's task engine, which is not part of this project. Every task runs
 * over one in-memory store shared by everything in the JVM. An element is an ordered map of
 * attributes; its "ufid" attribute names it in the store.
 */
public final class TaskEngine {
    public static final String VERSION = "10.2 (task engine stand-in)";

    private static final Map<String, Map<String, Object>> STORE = new LinkedHashMap<>();
    private static long lastUfid;

    private TaskEngine() {
    }

    /**
     * Runs a task, "<package as path>/<operation>", with its named arguments: strings, lists of
     * strings, elements, lists of elements, boxed primitives or a DataSource.
     *
     * @return the elements answered, as copies
     */
    @SuppressWarnings("unchecked")
    public static synchronized List<Map<String, Object>> execute(String task, Map<String, Object> arguments)
            throws IOException {
        List<Map<String, Object>> answer = new ArrayList<>();
        if (arguments.isEmpty()) {
            Map<String, Object> version = new LinkedHashMap<>();
            version.put("version", VERSION);
            answer.add(version);
            return answer;
        }
        String operation = task.substring(task.lastIndexOf('/') + 1);
        List<Map<String, Object>> given = new ArrayList<>();
        for (Object value : arguments.values()) {
            if (value instanceof Map) {
                given.add((Map<String, Object>) value);
            } else if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    if (item instanceof Map) {
                        given.add((Map<String, Object>) item);
                    }
                }
            }
        }
        if (!given.isEmpty()) {
            for (Map<String, Object> element : given) {
                answer.add(save(element));
            }
        } else if (operation.startsWith("Create") || operation.startsWith("create")) {
            // A new element is made of the arguments only when one of them is a string or a boxed
            // value; given only lists or nulls, a Create saves nothing.
            if (arguments.values().stream().anyMatch(value -> value instanceof String || value instanceof Number
                    || value instanceof Boolean || value instanceof Character)) {
                Map<String, Object> element = new LinkedHashMap<>(arguments);
                element.values().removeIf(value -> value instanceof DataSource);
                answer.add(save(element));
            }
        } else {
            answer.addAll(select(arguments.values()));
        }
        for (Object value : arguments.values()) {
            if (value instanceof DataSource) {
                byte[] content = ((DataSource) value).getInputStream().readAllBytes();
                for (Map<String, Object> element : answer) {
                    element.put("content", content);
                }
            }
        }
        if (operation.startsWith("Delete") || operation.startsWith("delete")) {
            for (Map<String, Object> element : answer) {
                STORE.remove(element.get("ufid"));
            }
        }
        List<Map<String, Object>> copies = new ArrayList<>();
        for (Map<String, Object> element : answer) {
            copies.add(new LinkedHashMap<>(element));
        }
        return copies;
    }

    /**
     * Stores a new element, or updates the stored one its ufid names. Attributes without a value
     * are not kept.
     */
    private static Map<String, Object> save(Map<String, Object> element) {
        Object ufid = element.get("ufid");
        Map<String, Object> stored;
        if (ufid == null) {
            stored = new LinkedHashMap<>();
            ufid = "OR:" + (++lastUfid);
            stored.put("ufid", ufid);
            STORE.put((String) ufid, stored);
        } else {
            stored = STORE.get(ufid);
            if (stored == null) {
                throw new IllegalArgumentException("No object found with ufid " + ufid);
            }
        }
        for (Map.Entry<String, Object> attribute : element.entrySet()) {
            if (attribute.getValue() != null && !"ufid".equals(attribute.getKey())) {
                stored.put(attribute.getKey(), attribute.getValue());
            }
        }
        return stored;
    }

    /**
     * Each string, or list of strings, selects the stored elements it matches; one that selects
     * nothing is passed over, and the answer is what all the others select.
     */
    private static Collection<Map<String, Object>> select(Collection<Object> values) {
        Set<Map<String, Object>> result = null;
        for (Object value : values) {
            List<?> criteria = value instanceof String ? List.of(value)
                    : value instanceof List ? (List<?>) value : List.of();
            Set<Map<String, Object>> selected = new LinkedHashSet<>();
            for (Object criterion : criteria) {
                for (Map<String, Object> element : STORE.values()) {
                    if (criterion instanceof String && matches(element, (String) criterion)) {
                        selected.add(element);
                    }
                }
            }
            if (!selected.isEmpty()) {
                if (result == null) {
                    result = selected;
                } else {
                    result.retainAll(selected);
                }
            }
        }
        return result == null ? List.of() : result;
    }

    /**
     * "a=b" matches an element whose attribute a is b; any other text matches an element holding
     * it as an attribute value.
     */
    private static boolean matches(Map<String, Object> element, String criterion) {
        int pos = criterion.indexOf('=');
        if (pos > 0) {
            Object value = element.get(criterion.substring(0, pos));
            return value != null && criterion.substring(pos + 1).equals(value.toString());
        }
        return element.containsValue(criterion);
    }
}
