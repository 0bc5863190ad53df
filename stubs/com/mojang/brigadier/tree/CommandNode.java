// Stand-in for brigadier (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Map<String, CommandNode<S>> children() {
		return children;
	}

	/**
	 * A child whose name is already present replaces the old node here; brigadier merges the two.
	 */
	public void addChild(CommandNode<S> node) {
		children.put(node.getName(), node);
	}
}
