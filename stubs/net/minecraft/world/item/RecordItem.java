// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	int out, len;
	Supplier<SoundEvent> s;
	public RecordItem(int out, Supplier<SoundEvent> s, Properties p, int len) { super(p); this.out = out; this.s = s; this.len = len; }
	public SoundEvent m_43051_() { return s.get(); }
	public int m_43049_() { return out; }
	public int m_43036_() { return len; }
}
