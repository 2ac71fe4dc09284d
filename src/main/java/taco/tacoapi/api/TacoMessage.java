/*
 * Subclasses store raw message text; getMessage and toString run it through the chat utilities'
 * formatter on every call.
 */
package taco.tacoapi.api;

import taco.tacoapi.TacoAPI;

public abstract class TacoMessage {

	protected String message;

	public String getMessage() {
		return TacoAPI.getChatUtils().formatMessage(message);
	}

	@Override
	public String toString() {
		return getMessage();
	}

}
