// Stand-in of Mojang's data fixer library for this project: only the type the mod names.
package com.mojang.datafixers;

// A value read from saved data; the stand-in saves and reads none.
public class Dynamic<T> {
}
