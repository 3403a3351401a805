// Game stand-in.
package net.minecraft.block;
public class SoundType {
public static SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
