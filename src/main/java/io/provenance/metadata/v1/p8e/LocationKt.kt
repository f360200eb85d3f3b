package io.provenance.metadata.v1.p8e

/**
 * Indicates a specific piece of data related to an object (Fact, Record, etc)
 * Prefer to use the `ref` type over `classname`
 *
 * Protobuf type `io.provenance.metadata.v1.p8e.Location`
 */
object LocationKt {
  /**
   * The DSL marker keeps a nested block from setting this Location's fields through the implicit
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Location.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Location = _builder.build()

    /**
     * `.io.provenance.metadata.v1.p8e.ProvenanceReference ref = 1;`
     */
     var ref: io.provenance.metadata.v1.p8e.ProvenanceReference
      /**
       * An unset ref reads as the default ProvenanceReference. hasRef or refOrNull is the presence
       * test.
       */
      @JvmName("getRef")
      get() = _builder.ref
      @JvmName("setRef")
      set(value) {
        // Setting ref leaves classname as it is, so both can hold values at once.
        _builder.ref = value
      }
    /**
     * `.io.provenance.metadata.v1.p8e.ProvenanceReference ref = 1;`
     */
    fun clearRef() {
      _builder.clearRef()
    }
    /**
     * `.io.provenance.metadata.v1.p8e.ProvenanceReference ref = 1;`
     * @return Whether the ref field is set.
     */
    fun hasRef(): kotlin.Boolean {
      return _builder.hasRef()
    }

    /**
     * `string classname = 2;`
     */
     var classname: kotlin.String
      @JvmName("getClassname")
      get() = _builder.classname
      @JvmName("setClassname")
      set(value) {
        // Setting classname leaves ref as it is. Clear the other field explicitly if only one
        // should remain.
        _builder.classname = value
      }
    /**
     * `string classname = 2;`
     */
    fun clearClassname() {
      _builder.clearClassname()
    }
  }
}
