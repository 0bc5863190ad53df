// Stand-in for brigadier (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
