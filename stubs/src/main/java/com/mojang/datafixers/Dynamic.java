// Stand-in for the game's libraries: only what the mls mod calls.
package com.mojang.datafixers;

/** Serialised data that a feature config could be read from; the stand-in stores none. */
public class Dynamic<T> {
}
