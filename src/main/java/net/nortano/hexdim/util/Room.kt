/*
 * Room with a key and a center; the check throws IllegalStateException on a mismatched key.
 */
package net.nortano.hexdim.util

import net.minecraft.class_243

class Room(val key: Int, val center: class_243) {
    fun keyCheckNoCarveCheck(key: Int) = check(key == this.key)
}
