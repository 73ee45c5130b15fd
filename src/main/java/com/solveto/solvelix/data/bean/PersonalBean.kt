/*
 * Immutable profile record of fourteen string fields, among them nickname, brithDay, blood and
 * phone; none has a default, so every field must be given.
 */
package com.solveto.solvelix.data.bean

data class PersonalBean(
    val nickname: String,
    val brithDay: String,
    val blood: String,
    val height: String,
    val weight: String,
    val constellation: String,
    val phone: String,
    val character: String,
    val excel: String,
    val habit: String,
    val hobby: String,
    val color: String,
    val otherDay: String,
    val content: String,
)
