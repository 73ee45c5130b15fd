/*
 * A string callback that writes to birthDay when type is 0, and to otherDay for any other type.
 */
package com.solveto.solvelix.module.info

class PersonInfoValueSetter(private val type: Int, private val fragment: PersonInfoFragment) :
    (String) -> Unit {
    override fun invoke(value: String) {
        if (type == 0) {
            fragment.viewModel.birthDay.value = value
        } else {
            fragment.viewModel.otherDay.value = value
        }
    }

}
