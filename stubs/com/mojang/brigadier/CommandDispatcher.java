// Stand-in for brigadier (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.HashMap;

/** Walks the command tree word by word, checking each node's requirement, and runs the last one. */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		String rest = input.trim();
		while (!rest.isEmpty()) {
			int space = rest.indexOf(' ');
			String word = space < 0 ? rest : rest.substring(0, space);
			// Only literal children are matched, by the exact word. Unlike brigadier, argument
			// nodes are never parsed.
			CommandNode<S> next = node.children().get(word);
			if (next == null || !next.canUse(source))
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command: " + input : "Incorrect argument for command: " + input);
			node = next;
			rest = space < 0 ? "" : rest.substring(space + 1).trim();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, new HashMap<>()));
	}
}
