/*
 * Keeps the nullable storage world, all rooms, and four index lists.
 */
package net.nortano.hexdim

import net.minecraft.class_3218
import net.nortano.hexdim.util.Room

class HexxyDimStorage(val world: class_3218?) {
    val all = ArrayList<Room>()
    val carveQueueIdxs = List(4) { ArrayList<Int>() }
}
