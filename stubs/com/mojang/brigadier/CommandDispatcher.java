/* Stand-in of brigadier for this mod: plain own code, not the real library. */
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Parses space-separated words against the tree, then runs the command of the node reached. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Splitting on whitespace turns a quoted argument with spaces into several words, whereas
		// brigadier's reader takes a quoted string as one.
		String[] words = input.trim().split("\\s+");
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		for (String w : words) {
			CommandNode<S> next = null;
			for (CommandNode<S> c : node.getChildren()) {
				if (!c.canUse(source))
					continue;
				if (c.getType() == null) {
					if (c.getName().equals(w)) {
						next = c;
						break;
					}
				} else {
					try {
						args.put(c.getName(), c.getType().parse(w));
						next = c;
						break;
					} catch (CommandSyntaxException e) {
						if (node.getChildren().size() == 1)
							throw e;
					}
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}
}
