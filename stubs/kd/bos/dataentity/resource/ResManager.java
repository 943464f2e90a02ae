// Stand-in for the platform's resource manager: no translations ship here, so it returns the given text.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String description, String resourceID, String systemType) {
		return description;
	}
}
