// Casting library stand-in.
package at.petrak.hexcasting.api.casting.math

enum class HexDir { EAST }

class HexPattern(val startDir: HexDir, val angles: String) {
    /**
     * Keeps the angle string unparsed, while the library converts each letter to an angle.
     */
    companion object { fun fromAngles(angles: String, startDir: HexDir) = HexPattern(startDir, angles) }
}
