// Stand-in for kotlinx.serialization's enum descriptor and enum serializer.
package kotlinx.serialization.internal

import kotlinx.serialization.descriptors.SerialDescriptor

class EnumDescriptor(override val serialName: String, val elementsCount: Int) : SerialDescriptor {
    override val kind = "ENUM"
    val elementNames = ArrayList<String>()
    val elementAnnotations = ArrayList<MutableList<Annotation>>()

    /**
     * Ignores isOptional, which kotlinx.serialization's descriptor records for each element.
     */
    fun addElement(name: String, isOptional: Boolean = false) {
        elementNames.add(name)
        elementAnnotations.add(ArrayList())
    }

    /** Annotates the element added last. */
    fun pushAnnotation(annotation: Annotation) {
        elementAnnotations.last().add(annotation)
    }
}

class EnumSerializer<T : Enum<T>>(serialName: String, val values: Array<T>, val descriptor: EnumDescriptor) {
    constructor(serialName: String, values: Array<T>) :
        this(serialName, values, EnumDescriptor(serialName, values.size).apply { values.forEach { addElement(it.name) } })
}
