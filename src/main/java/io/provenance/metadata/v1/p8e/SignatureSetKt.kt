/*
 * Builds and edits SignatureSet messages, which hold a repeated list of Signature entries, through
 * a Kotlin DSL. signatureSet { } starts from an empty builder and SignatureSet.copy { } from
 * toBuilder() of an existing set; each runs the block on a Dsl wrapping that builder and then
 * calls build(). Inside the block, signatures returns a DslList view, and the add, addAll, set,
 * clear and += extensions on that list type forward every change to the builder.
 */
package io.provenance.metadata.v1.p8e

@kotlin.jvm.JvmName("-initializesignatureSet")
inline fun signatureSet(block: io.provenance.metadata.v1.p8e.SignatureSetKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.SignatureSet =
  io.provenance.metadata.v1.p8e.SignatureSetKt.Dsl._create(io.provenance.metadata.v1.p8e.SignatureSet.newBuilder()).apply { block() }._build()
object SignatureSetKt {
  // The private constructor means a Dsl only comes from _create, so each instance is tied to a
  // builder that the calling inline function builds afterwards.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.SignatureSet.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.SignatureSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.SignatureSet = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Signature signatures = 1 [json_name = "signatures"];</code>
     */
     val signatures: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Signature, SignaturesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the SignaturesProxy type
       * argument lets the extensions below apply to this field's list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignaturesList()
      )
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Signature signatures = 1 [json_name = "signatures"];</code>
     * @param value The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSignatures") 
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Signature, SignaturesProxy>.add(value: io.provenance.metadata.v1.p8e.Signature) {
      // Appends at the end, so entries keep the order they were added in: adding a then b yields
      // [a, b].
      _builder.addSignatures(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Signature signatures = 1 [json_name = "signatures"];</code>
     * @param value The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSignatures")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Signature, SignaturesProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Signature) {
      // `signatures += sig` resolves here and simply calls add, so both forms behave the same.
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Signature signatures = 1 [json_name = "signatures"];</code>
     * @param values The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSignatures") 
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Signature, SignaturesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Signature>) {
      // Appends each element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllSignatures(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Signature signatures = 1 [json_name = "signatures"];</code>
     * @param values The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSignatures")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Signature, SignaturesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Signature>) {
      // Overload taking a collection, so `signatures += listOf(a, b)` appends two entries rather
      // than one.
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Signature signatures = 1 [json_name = "signatures"];</code>
     * @param index The index to set the value at.
     * @param value The signatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSignatures") 
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Signature, SignaturesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Signature) {
      // Replaces an existing element and cannot grow the list: with two signatures, only indexes 0
      // and 1 are valid.
      _builder.setSignatures(index, value)
    }    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.Signature signatures = 1 [json_name = "signatures"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSignatures") 
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Signature, SignaturesProxy>.clear() {
      // Empties the builder's list; entries added later in the same block start again at index 0.
      _builder.clearSignatures()
    }    
    
  }
}
/**
 * The receiver is left as it is; the block edits a builder seeded from it, so its signatures stay
 * unless the block clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.SignatureSet.copy(block: io.provenance.metadata.v1.p8e.SignatureSetKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.SignatureSet =
  io.provenance.metadata.v1.p8e.SignatureSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
