// Stand-in of DataFixerUpper: the codec is named, never run.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
