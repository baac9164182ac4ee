/*
 * Stand-in for the platform's resource manager: no translations ship, so the default text is returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
		return text;
	}
}
