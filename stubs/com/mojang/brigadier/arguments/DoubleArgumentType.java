/* Stand-in of brigadier for this mod: plain own code, not the real library. */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double min, max;

	private DoubleArgumentType(double min, double max) {
		this.min = min;
		this.max = max;
	}

	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType(-Double.MAX_VALUE, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String token) throws CommandSyntaxException {
		double v;
		try {
			v = Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected double: " + token);
		}
		// One message covers both bounds here, while brigadier reports a value below the minimum
		// and one above the maximum separately.
		if (v < min || v > max)
			throw new CommandSyntaxException("Double must be between " + min + " and " + max + ", found " + v);
		return v;
	}
}
