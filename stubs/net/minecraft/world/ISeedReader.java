// Game stand-in.
package net.minecraft.world;
public interface ISeedReader extends IWorldReader, IWorldWriter {}
