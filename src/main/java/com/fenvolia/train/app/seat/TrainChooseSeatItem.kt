/*
 * Holds one option in seat choosing: a location label, two optional Int ids, a selection flag, a
 * tag, a key and a count text. Equality, hashing and the string form are written out by hand over
 * every constructor value. key is reached only through parent.
 */
package com.fenvolia.train.app.seat

class TrainChooseSeatItem(
    val location: String,
    val resIdUnSelected: Int? = null,
    val resIdSelected: Int? = null,
    public var isSelected: Boolean = false,
    val tag: String? = null,
    val key: String? = null,
    var count: String = ""
) {
    /**
     * parent just returns key, so comparing parent in equals and hashCode compares key.
     */
    val parent: String? get() = key

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TrainChooseSeatItem) return false

        if (location != other.location) return false
        if (resIdUnSelected != other.resIdUnSelected) return false
        if (resIdSelected != other.resIdSelected) return false
        // isSelected and count are vars, so changing either one changes the item's equality and
        // hash.
        if (isSelected != other.isSelected) return false
        if (tag != other.tag) return false
        if (parent != other.parent) return false
        if (count != other.count) return false

        return true
    }

    override fun hashCode(): Int {
        var result = location.hashCode()
        // Each field folds in as 31 × result + its hash, and null adds 0. With location "A" (hash
        // 65) and both ids null, the result goes 65 → 2015 → 62465 before isSelected is added.
        result = 31 * result + (resIdUnSelected?.hashCode() ?: 0)
        result = 31 * result + (resIdSelected?.hashCode() ?: 0)
        result = 31 * result + (if (isSelected) 1 else 0)
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (parent?.hashCode() ?: 0)
        result = 31 * result + count.hashCode()
        return result
    }

    override fun toString(): String {
        return "TrainChooseSeatItem(location=$location, resIdUnSelected=$resIdUnSelected, resIdSelected=$resIdSelected, isSelected=$isSelected, tag=$tag, parent=$parent, count=$count)"
    }

}
