/*
 * Six filter modes that carry no data; only their names and ordinals, 0 through 5, tell them
 * apart.
 */
package com.solveto.solvelix.util

enum class PicFilterMode {
    MODE1,
    MODE2,
    MODE3,
    MODE4,
    MODE5,
    MODE6,
}
