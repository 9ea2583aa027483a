/* Stand-in of brigadier for this mod: plain own code, not the real library. */
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal) {
		super(literal, null);
	}
}
