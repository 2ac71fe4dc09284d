/*
 * Holds one ChatUtils instance, created when the class loads and shared with every caller.
 */
package taco.tacoapi;

import taco.tacoapi.api.ChatUtils;

public class TacoAPI {

	private static final ChatUtils chatUtils = new ChatUtils();

	public static ChatUtils getChatUtils() {
		return chatUtils;
	}

}
