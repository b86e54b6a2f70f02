/*
 * A stand-in for the backend server, which cannot be had here: it answers the services' paths
 * under /api/ from records kept in memory by collection, loaded from a JSON data file at start.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Stand-in for the backend server: JDK HTTP server on localhost, JSON records in memory.
 */
public class BackendStub {

    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private final HttpServer server;
    private int noticesListed;

    /**
     * Loads the data file and starts answering on the port (0 = any free one).
     */
    public BackendStub(int port, Path data) throws IOException {
        try (Reader reader = Files.newBufferedReader(data)) {
            JsonObject collections = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> c : collections.entrySet()) {
                for (JsonElement record : c.getValue().getAsJsonArray()) {
                    store(c.getKey(), record.getAsJsonObject());
                }
            }
        }
        // Small answers go out at once, not after a delayed acknowledgement.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        new BackendStub(8080, Paths.get("stubs/data.json"));
        System.out.println("Backend stand-in on http://localhost:8080/api/");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        JsonObject body = new JsonObject();
        if ("POST".equals(exchange.getRequestMethod())) {
            JsonElement posted = JsonParser.parseReader(new InputStreamReader(
                    exchange.getRequestBody(), StandardCharsets.UTF_8));
            body = posted.isJsonObject() ? posted.getAsJsonObject() : body;
        }
        JsonObject answer = new JsonObject();
        try {
            JsonElement data = answer(path, body, exchange.getRequestURI().getRawQuery());
            answer.addProperty("statusCode", 200);
            answer.addProperty("message", "OK");
            answer.add("data", data);
        } catch (NoSuchElementException e) {
            answer.addProperty("statusCode", 404);
            answer.addProperty("message", "Not found");
        } catch (UnsupportedOperationException e) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String[] path, JsonObject body, String query) throws IOException {
        String c = path[0];
        String action = path.length > 1 ? path[1] : "";
        if (c.equals("dashBoard")) {
            return dashBoard(action, body);
        } else if (c.equals("marketCollection") && action.equals("total")) {
            return new JsonPrimitive(sum("marketCollection", "amount", body));
        } else if (c.equals("targetAchievement")) {
            return list(matching(action, body));
        } else if (c.equals("location")) {
            return location(action, body);
        } else if (c.equals("marketLevel") && action.equals("getMarketLevelHierarchy")) {
            return list(stored(c));
        } else if (c.equals("noticeBoard") && action.equals("hasUpdate")) {
            return new JsonPrimitive(stored(c).size() > noticesListed);
        } else if (c.equals("organization") && action.equals("androidAppInfo")) {
            String orgCode = query == null ? ""
                    : URLDecoder.decode(query.replaceFirst("^orgCode=", ""), "UTF-8");
            return find(c, "orgCode", new JsonPrimitive(orgCode));
        } else if (c.equals("sampleRequisition") && path.length == 3 && path[2].equals("add")) {
            body.addProperty("type", action);
            return new JsonPrimitive(store(c, body));
        } else if (c.equals("dealerDelivery") && action.equals("advice")) {
            return advice(body);
        }
        switch (action) {
            case "list":
                List<JsonObject> found = matching(c, body);
                if (c.equals("noticeBoard")) {
                    noticesListed = found.size();
                }
                return list(found);
            case "add":
            case "reOrder":
                return new JsonPrimitive(store(c, body));
            case "manage":
                return body.has("id") ? edit(c, body) : new JsonPrimitive(store(c, body));
            case "edit":
            case "updateLocation":
                return edit(c, body);
            case "approve":
                if (!body.has("isApproved")) {
                    body.addProperty("isApproved", true);
                }
                edit(c, body);
                return body.get("isApproved");
            case "close":
                JsonPrimitive closed = new JsonPrimitive(Long.parseLong(path[2]));
                find(c, "id", closed).addProperty("isClosed", true);
                return closed;
            case "cancel":
                JsonElement id = path.length > 2
                        ? new JsonPrimitive(Long.parseLong(path[2])) : body.get("id");
                find(c, "id", id).addProperty("isCancelled", true);
                return new JsonPrimitive(true);
            case "preview":
            case "orderAndDeliveryBySerialPreview":
                total(body);
                return body;
            case "orderAndDeliveryBySerial":
                body.addProperty("isDelivered", true);
                store(c, body);
                return body;
            case "productSummary":
                Map<JsonElement, Integer> summed = new LinkedHashMap<>();
                for (JsonObject record : matching(c, body)) {
                    addQuantities(record, 1, summed);
                }
                return products(summed);
            default:
                if (path.length == 2 && action.matches("\\d+")) {
                    return find(c, "id", new JsonPrimitive(Long.parseLong(action)));
                }
                throw new UnsupportedOperationException();
        }
    }

    private JsonElement dashBoard(String figure, JsonObject criteria) {
        JsonObject totals = new JsonObject();
        switch (figure) {
            case "newDistributorCount":
                return new JsonPrimitive(matching("dealer", criteria).size());
            case "newCustomerCount":
                return new JsonPrimitive(matching("project", criteria).size());
            case "attendanceCount":
                return new JsonPrimitive(matching("attendance", criteria).size());
            case "customerVisitSummary":
                return new JsonPrimitive(matching("customerVisit", criteria).size());
            case "distributorVisitSummary":
                return new JsonPrimitive(matching("distributorVisit", criteria).size());
            case "distributorOrderInvoicePayment":
                totals.addProperty("orderAmount", sum("dealerOrder", "totalAmount", criteria));
                totals.addProperty("invoiceAmount", sum("dealerInvoice", "totalAmount", criteria));
                totals.addProperty("paymentAmount", sum("dealerPayment", "amount", criteria));
                return totals;
            case "customerOrderInvoicePayment":
                totals.addProperty("orderAmount", sum("secondaryOrder", "totalAmount", criteria));
                totals.addProperty("invoiceAmount", sum("sale", "amount", criteria));
                totals.addProperty("paymentAmount", sum("marketCollection", "amount", criteria));
                return totals;
            case "customerOrder":
                for (JsonObject order : matching("secondaryOrder", criteria)) {
                    String day = order.get("orderDate").getAsString();
                    double before = totals.has(day) ? totals.get(day).getAsDouble() : 0;
                    totals.addProperty(day, before + order.get("totalAmount").getAsDouble());
                }
                return totals;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private JsonElement location(String action, JsonObject body) {
        if (action.equals("add") || action.equals("add2")) {
            JsonArray locations = body.getAsJsonArray("locations");
            for (JsonElement location : locations) {
                store("location", location.getAsJsonObject());
            }
            return new JsonPrimitive(locations.size());
        } else if (action.equals("userLocationList")) {
            return list(matching("location", body));
        } else if (action.equals("getLastLocationList")) {
            Map<JsonElement, JsonObject> last = new LinkedHashMap<>();
            for (JsonObject location : matching("location", body)) {
                last.put(location.get("userId"), location);
            }
            return list(new ArrayList<>(last.values()));
        }
        throw new UnsupportedOperationException();
    }

    /** The challan with the products of its invoice that no challan, not cancelled, holds. */
    private JsonElement advice(JsonObject challan) {
        JsonElement invoiceId = challan.get("dealerInvoiceId");
        Map<JsonElement, Integer> left = new LinkedHashMap<>();
        addQuantities(find("dealerInvoice", "id", invoiceId), 1, left);
        for (JsonObject other : stored("dealerDelivery")) {
            JsonElement cancelled = other.get("isCancelled");
            if (invoiceId.equals(other.get("dealerInvoiceId"))
                    && (cancelled == null || !cancelled.getAsBoolean())) {
                addQuantities(other, -1, left);
            }
        }
        challan.add("products", products(left));
        return challan;
    }

    private static void addQuantities(JsonObject record, int sign, Map<JsonElement, Integer> into) {
        JsonArray products = record.getAsJsonArray("products");
        for (JsonElement line : products == null ? new JsonArray() : products) {
            JsonObject product = line.getAsJsonObject();
            into.merge(product.get("productId"),
                    sign * product.get("quantity").getAsInt(), Integer::sum);
        }
    }

    private static JsonArray products(Map<JsonElement, Integer> quantities) {
        JsonArray products = new JsonArray();
        quantities.forEach((product, quantity) -> {
            JsonObject line = new JsonObject();
            line.add("productId", product);
            line.addProperty("quantity", quantity);
            products.add(line);
        });
        return products;
    }

    private List<JsonObject> stored(String c) {
        return records.computeIfAbsent(c, k -> new ArrayList<>());
    }

    private long store(String c, JsonObject record) {
        if (!record.has("id")) {
            long next = 1;
            for (JsonObject other : stored(c)) {
                next = Math.max(next, other.get("id").getAsLong() + 1);
            }
            record.addProperty("id", next);
        }
        total(record);
        stored(c).add(record);
        return record.get("id").getAsLong();
    }

    private JsonElement edit(String c, JsonObject changes) {
        JsonObject record = find(c, "id", changes.get("id"));
        for (Map.Entry<String, JsonElement> change : changes.entrySet()) {
            record.add(change.getKey(), change.getValue());
        }
        total(record);
        return record.get("id");
    }

    private static void total(JsonObject record) {
        if (record.has("products")) {
            double total = 0;
            for (JsonElement line : record.getAsJsonArray("products")) {
                JsonObject product = line.getAsJsonObject();
                total += product.get("quantity").getAsInt() * (product.has("price")
                        ? product.get("price").getAsDouble() : 0);
            }
            record.addProperty("totalAmount", total);
        }
    }

    private JsonObject find(String c, String field, JsonElement value) {
        for (JsonObject record : stored(c)) {
            if (record.has(field) && record.get(field).equals(value)) {
                return record;
            }
        }
        throw new NoSuchElementException();
    }

    private List<JsonObject> matching(String c, JsonObject criteria) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject record : stored(c)) {
            boolean matches = true;
            for (Map.Entry<String, JsonElement> criterion : criteria.entrySet()) {
                JsonElement value = record.get(criterion.getKey());
                matches &= value == null || value.equals(criterion.getValue());
            }
            if (matches) {
                found.add(record);
            }
        }
        return found;
    }

    private double sum(String c, String field, JsonObject criteria) {
        double sum = 0;
        for (JsonObject record : matching(c, criteria)) {
            sum += record.has(field) ? record.get(field).getAsDouble() : 0;
        }
        return sum;
    }

    private static JsonArray list(List<JsonObject> found) {
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        return list;
    }
}
