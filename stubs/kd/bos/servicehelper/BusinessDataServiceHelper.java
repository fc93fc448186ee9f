/*
 * Stand-in for the host platform's data service. Rows live in memory, by entity name and by id.
 * save stores a row, the host's part; loadFromCache gives, by id, a copy of each stored row that
 * matches every filter, holding its id and the selected properties.
 */
package kd.bos.servicehelper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    private static final Map<String, Map<Object, DynamicObject>> STORE = new LinkedHashMap<>(16);

    public static void save(String entityName, DynamicObject row) {
        STORE.computeIfAbsent(entityName, key -> new LinkedHashMap<>(16)).put(row.get("id"), row);
    }

    public static Map<Object, DynamicObject> loadFromCache(String entityName, String selectProperties, QFilter[] filters) {
        Map<Object, DynamicObject> result = new LinkedHashMap<>(16);
        for (DynamicObject row : STORE.getOrDefault(entityName, Collections.emptyMap()).values()) {
            if (matches(row, filters)) {
                DynamicObject copy = new DynamicObject();
                copy.set("id", row.get("id"));
                for (String property : selectProperties.split(",")) {
                    copy.set(property.trim(), row.get(property.trim()));
                }
                result.put(row.get("id"), copy);
            }
        }
        return result;
    }

    private static boolean matches(DynamicObject row, QFilter[] filters) {
        for (QFilter filter : filters) {
            if (!"=".equals(filter.getCompare())) {
                throw new UnsupportedOperationException("compare not supported: " + filter.getCompare());
            }
            if (!Objects.equals(row.get(filter.getProperty()), filter.getValue())) {
                return false;
            }
        }
        return true;
    }
}
