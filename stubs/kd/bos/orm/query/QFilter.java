/*
 * Stand-in for the host platform's query filter: one property compared with one value.
 */
package kd.bos.orm.query;

public class QFilter {

    private String property;
    private String compare;
    private Object value;

    public QFilter(String property, String compare, Object value) {
        this.property = property;
        this.compare = compare;
        this.value = value;
    }

    public String getProperty() {
        return property;
    }

    public String getCompare() {
        return compare;
    }

    public Object getValue() {
        return value;
    }
}
