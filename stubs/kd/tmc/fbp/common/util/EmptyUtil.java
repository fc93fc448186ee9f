/*
 * Stand-in for the host platform's empty-value utilities: only the null-safe equals this library
 * calls.
 */
package kd.tmc.fbp.common.util;

import java.util.Objects;

public class EmptyUtil {

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
