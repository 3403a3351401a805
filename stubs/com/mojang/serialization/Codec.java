// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.function.*;
public class Codec<A> {
/**
 * Ignores s, unlike the real unit codec, which decodes to the supplied value.
 */
public static <A> Codec<A> unit(Supplier<A> s) { return new Codec<>(); }
}
