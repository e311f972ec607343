// Stand-in for Minecraft 1.19.2: literal text.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
