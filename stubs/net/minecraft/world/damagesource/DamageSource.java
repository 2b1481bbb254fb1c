// Stand-in for the host.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Does not bypass armor, unlike Minecraft's magic.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public String getMsgId() {
		return msgId;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}
}
