/*
 * Stand-in for the host platform's resource manager. It holds no translations, so every lookup
 * gives back the text it was handed.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }
}
