package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: only the default language ships, so the text comes
 * back as given, unformatted.
 */
public class ResManager {
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
