/*
 * Stand-in for the host platform's string utilities: only the null-safe equals this library calls.
 */
package kd.bos.dataentity.utils;

import java.util.Objects;

public class StringUtils {

    public static boolean equals(String a, String b) {
        return Objects.equals(a, b);
    }
}
