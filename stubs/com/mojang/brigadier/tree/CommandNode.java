/* Stand-in of brigadier for this mod: plain own code, not the real library. */
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

/** A literal word or a typed argument, with the command it runs and who may use it. */
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<CommandNode<S>> children = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public Command<S> getCommand() {
		return command;
	}

	public void setCommand(Command<S> command) {
		this.command = command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public void setRequirement(Predicate<S> requirement) {
		this.requirement = requirement;
	}

	public void addChild(CommandNode<S> child) {
		children.removeIf(c -> c.name.equals(child.name));
		children.add(child);
	}
}
