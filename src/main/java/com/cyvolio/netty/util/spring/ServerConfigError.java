/*
 * An Error subclass that carries its own message string instead of Throwable's.
 */
package com.cyvolio.netty.util.spring;

public class ServerConfigError extends Error {

	private static final long serialVersionUID = 20101031220420L;
	
	private String errorMessage;
	
	public ServerConfigError(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	/**
	 * The constructor never passes the message to super, so only this override exposes it.
	 */
	@Override
	public String getMessage() {
		return errorMessage;
	}
	
}
