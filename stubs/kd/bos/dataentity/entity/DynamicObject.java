/*
 * Stand-in for the host platform's data row: a set of values by property name.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private Map<String, Object> values = new HashMap<>(16);

    public Object get(String property) {
        return values.get(property);
    }

    public void set(String property, Object value) {
        values.put(property, value);
    }
}
