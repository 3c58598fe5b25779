// Stand-in for Minecraft 1.20.1: something that runs commands and hears their output; NULL hears nothing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
