/*
 * Builds Types.Part protobuf messages through a Kotlin builder DSL. part() starts from an empty
 * builder and copy() from a builder of an existing message; both run the caller's block against a
 * Dsl, then build. Each Dsl property and clear/has method forwards straight to that one wrapped
 * builder, so the block's assignments are the only changes made.
 */
package pelveza.types

import pelveza.crypto.ProofOuterClass

@kotlin.jvm.JvmName("-initializepart")
inline fun part(block: PartKt.Dsl.() -> Unit): Types.Part =
    PartKt.Dsl._create(Types.Part.newBuilder()).apply { block() }._build()
object PartKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Types.Part.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline part() and copy() can
     * still reach them once inlined into caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.Part.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.Part = _builder.build()

    /**
     * <code>uint32 index = 1 [json_name = "index"];</code>
     */
    var index: kotlin.Int
      /**
       * A uint32 field held in a signed Int: a wire value of 4294967295 reads back here as -1.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <code>uint32 index = 1 [json_name = "index"];</code>
     */
    fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * <code>bytes bytes = 2 [json_name = "bytes"];</code>
     */
    var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * <code>bytes bytes = 2 [json_name = "bytes"];</code>
     */
    fun clearBytes() {
      _builder.clearBytes()
    }

    /**
     * <code>.pelveza.crypto.Proof proof = 3 [json_name = "proof"];</code>
     */
    var proof: ProofOuterClass.Proof
      @JvmName("getProof")
      get() = _builder.getProof()
      @JvmName("setProof")
      set(value) {
        _builder.setProof(value)
      }
    /**
     * <code>.pelveza.crypto.Proof proof = 3 [json_name = "proof"];</code>
     */
    fun clearProof() {
      // After clearing, hasProof() returns false until a new proof is set.
      _builder.clearProof()
    }
    /**
     * <code>.pelveza.crypto.Proof proof = 3 [json_name = "proof"];</code>
     * @return Whether the proof field is set.
     */
    fun hasProof(): kotlin.Boolean {
      return _builder.hasProof()
    }
  }
}
/**
 * Starts from toBuilder(), so the original message is left unchanged and every field the block
 * does not assign keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
inline fun Types.Part.copy(block: PartKt.Dsl.() -> kotlin.Unit): Types.Part =
  PartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getProof() on an unset field returns the default Proof instance rather than null, so hasProof()
 * is what tells "unset" from "set to default".
 */
val Types.PartOrBuilder.proofOrNull: ProofOuterClass.Proof?
  get() = if (hasProof()) getProof() else null
