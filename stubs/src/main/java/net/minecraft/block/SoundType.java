// Stand-in for Minecraft 1.16.5/Forge: the set of sounds a block makes.
package net.minecraft.block;

/**
 * Instances carry nothing here; Minecraft's sound types hold volume, pitch and their sound events.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
	public static final SoundType field_235581_C_ = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType(); // basalt
	public static final SoundType field_235588_J_ = new SoundType(); // wart
	public static final SoundType field_235590_L_ = new SoundType(); // nether bricks
	public static final SoundType field_235591_M_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType(); // nether wood
}
