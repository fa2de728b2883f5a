// Stand-in for Compose UI's semantics under their real names, for Kotlin code: the properties a
// semantics block sets are kept in the receiver's map (nothing reads them here but the block's caller).
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** A semantics configuration: the properties set on it. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }
}

class Role private constructor(val value: Int) {
    override fun toString() = NAMES.getOrElse(value) { "Role($value)" }

    companion object {
        private val NAMES = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList")
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Role = SemanticsPropertyKey<androidx.compose.ui.semantics.Role>("Role")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    val HideFromAccessibility = SemanticsPropertyKey<Unit>("HideFromAccessibility")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are write-only")
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }
