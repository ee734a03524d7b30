// Stand-in for Minecraft 1.16.5/Forge: the set of sounds a block makes, kept as its volume and pitch.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1f, 1f); // wood
	public static final SoundType field_185850_c = new SoundType(1f, 1f); // plant
	public static final SoundType field_185851_d = new SoundType(1f, 1f); // stone
	public static final SoundType field_185852_e = new SoundType(1f, 1f); // metal
	public static final SoundType field_185853_f = new SoundType(1f, 1f); // glass
	public static final SoundType field_185855_h = new SoundType(1f, 1f); // sand
	public static final SoundType field_235581_C_ = new SoundType(1f, 1f);
	public static final SoundType field_235587_I_ = new SoundType(1f, 1f); // basalt
	public static final SoundType field_235588_J_ = new SoundType(1f, 1f); // wart
	public static final SoundType field_235590_L_ = new SoundType(1f, 1f); // nether bricks
	public static final SoundType field_235591_M_ = new SoundType(1f, 1f);
	public static final SoundType field_235594_P_ = new SoundType(1f, 1f);
	public static final SoundType field_235602_z_ = new SoundType(1f, 1f); // nether wood

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}
}
