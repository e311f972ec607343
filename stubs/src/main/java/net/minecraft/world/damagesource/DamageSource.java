// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19317_ = new DamageSource("outOfWorld"), f_19318_ = new DamageSource("generic"),
			f_19319_ = new DamageSource("magic"), f_19320_ = new DamageSource("wither");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public String m_19385_() { return msgId; }
}
